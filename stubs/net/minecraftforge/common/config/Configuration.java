// Stand-in for Forge 1.10.2's net.minecraftforge.common.config.Configuration (not the real class): only what Biomics calls.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads and writes Forge's config text: categories as `name {` ... `}`, one typed key a line
 * (`B:"Wild Plant Spread"=true`, `I:Plains=20`), names quoted when they hold other characters
 * than letters, digits, '.', '_' and '-'. Category names are lower-cased, as Forge does.
 */
public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file)
    {
        this.file = file;
        // A file that fails to load throws here, whereas Forge renames it aside and loads afresh.
        load();
    }

    public void load()
    {
        categories.clear();
        if (!file.exists()) return;
        try
        {
            Map<String, Property> current = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
            {
                String t = line.trim();
                if (t.isEmpty() || t.startsWith("#") || t.startsWith("~")) continue;
                if (t.endsWith("{"))
                {
                    current = category(unquote(t.substring(0, t.length() - 1).trim()));
                }
                else if (t.equals("}"))
                {
                    current = null;
                }
                else if (current != null && t.length() > 2 && t.charAt(1) == ':')
                {
                    // List properties written between `<` and `>` are not parsed here, unlike
                    // Forge.
                    int eq = t.indexOf('=', t.charAt(2) == '"' ? t.indexOf('"', 3) : 2);
                    if (eq < 0) continue;
                    String name = unquote(t.substring(2, eq).trim());
                    current.put(name, new Property(name, t.substring(eq + 1).trim(), t.charAt(0)));
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, Boolean.toString(defaultValue), 'B');
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, Integer.toString(defaultValue), 'I');
    }

    /** The key's property, added with the default when the category lacks it. */
    private Property get(String category, String key, String defaultValue, char type)
    {
        Map<String, Property> cat = category(category);
        Property prop = cat.get(key);
        if (prop == null)
        {
            prop = new Property(key, defaultValue, type);
            cat.put(key, prop);
        }
        prop.defaultValue = defaultValue;
        return prop;
    }

    public void save()
    {
        StringBuilder out = new StringBuilder("# Configuration file\n\n");
        for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
        {
            out.append(quote(cat.getKey())).append(" {\n");
            for (Property prop : cat.getValue().values())
            {
                // Unlike Forge, no comment lines are written for categories or properties.
                out.append("    ").append(prop.type).append(':').append(quote(prop.getName())).append('=').append(prop.getString()).append('\n');
            }
            out.append("}\n\n");
        }
        try
        {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null) parent.mkdirs();
            Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
        }
        catch (IOException e)
        {
            // Forge prints the error and carries on; this stub throws instead.
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        name = name.toLowerCase(Locale.ENGLISH);
        Map<String, Property> cat = categories.get(name);
        if (cat == null)
        {
            cat = new TreeMap<String, Property>();
            categories.put(name, cat);
        }
        return cat;
    }

    private static String quote(String name)
    {
        return name.matches("[A-Za-z0-9._-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name)
    {
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
