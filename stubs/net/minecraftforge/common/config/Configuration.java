// Stand-in for Forge's Configuration: a real config file in Forge's text layout, for the boolean options the mod reads.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    /** category, then key, then { value, comment } */
    private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();

    /**
     * Forge's constructor loads the file itself, but this stub reads nothing until load() is
     * called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    public void load()
    {
        categories.clear();
        if (!file.exists())
            return;
        Map<String, String[]> category = null;
        for (String line : read())
        {
            line = line.trim();
            if (line.endsWith("{"))
                category = category(unquote(line.substring(0, line.length() - 1).trim()));
            else if (line.equals("}"))
                category = null;
            else if (category != null && line.startsWith("B:"))
            {
                // Only B: lines are kept, so save() drops the other entries a file holds, which
                // Forge's Configuration keeps.
                int equals = line.indexOf('=', line.startsWith("B:\"") ? line.indexOf('"', 3) : 0);
                if (equals > 0)
                    category.put(unquote(line.substring(2, equals).trim()), new String[] { line.substring(equals + 1).trim(), null });
            }
        }
    }

    /** The file's value, or the default when the key is missing or its value is not true or false. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        Map<String, String[]> entries = category(category);
        String[] entry = entries.get(name);
        if (entry == null)
            entries.put(name, entry = new String[] { String.valueOf(defaultValue), null });
        entry[1] = comment;
        return "true".equalsIgnoreCase(entry[0]) || !"false".equalsIgnoreCase(entry[0]) && defaultValue;
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet())
        {
            out.append("\n").append(category.getKey()).append(" {\n");
            for (Map.Entry<String, String[]> entry : category.getValue().entrySet())
            {
                if (entry.getValue()[1] != null)
                    out.append("    # ").append(entry.getValue()[1]).append("\n");
                out.append("    B:\"").append(entry.getKey()).append("\"=").append(entry.getValue()[0]).append("\n\n");
            }
            out.append("}\n");
        }
        try
        {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            throw new RuntimeException("Could not write " + file, e);
        }
    }

    private Iterable<String> read()
    {
        try
        {
            return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Could not read " + file, e);
        }
    }

    private Map<String, String[]> category(String name)
    {
        if (!categories.containsKey(name))
            categories.put(name, new LinkedHashMap<String, String[]>());
        return categories.get(name);
    }

    private static String unquote(String text)
    {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
