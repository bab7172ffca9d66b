// Stand-in for Forge 1.10.2's net.minecraftforge.common.config.Property (not the real class): only what Biomics calls.
package net.minecraftforge.common.config;

public class Property
{
    private final String name;
    private String value;
    String defaultValue;
    /** Forge's type letter in the file: B boolean, I int, S string. */
    final char type;

    Property(String name, String value, char type)
    {
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        this.type = type;
    }

    public String getName() { return name; }
    public String getString() { return value; }

    /** The value, or the default when the value is not a boolean. */
    public boolean getBoolean()
    {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) return Boolean.parseBoolean(value);
        return Boolean.parseBoolean(defaultValue);
    }

    /** The value, or the default when the value is not an int. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(defaultValue);
        }
    }
}
