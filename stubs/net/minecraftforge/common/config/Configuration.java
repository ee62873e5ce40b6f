// Stand-in for Forge 1.10.2's Configuration: a text file of categories, each holding lines B:"key"=value.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{	private final File file;
	private final Map<String, Map<String, String>> categories = new LinkedHashMap<String, Map<String, String>>();

	public Configuration(File file)
	{	this.file = file;
	}

	public void load()
	{	if (!this.file.exists())
			return;
		try
		{	Map<String, String> category = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{	line = line.trim();
				// Only B: lines are kept, unlike Forge, which also reads other value types and
				// comments; after any closing brace, lines go to no category until the next
				// opening line.
				if (line.endsWith("{"))
					category = this.category(line.substring(0, line.length() - 1).trim());
				else if (line.equals("}"))
					category = null;
				else if (category != null && line.startsWith("B:\"") && line.contains("\"="))
					category.put(line.substring(3, line.lastIndexOf("\"=")), line.substring(line.lastIndexOf("\"=") + 2).trim());
			}
		}
		catch (IOException e)
		{	throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	/** The stored value, or else the default, which is kept for save. */
	public Property get(String category, String key, boolean defaultValue)
	{	Map<String, String> values = this.category(category);
		if (!values.containsKey(key))
			values.put(key, String.valueOf(defaultValue));
		return new Property(values.get(key));
	}

	public void save()
	{	this.file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(this.file, "UTF-8"))
		{	for (Map.Entry<String, Map<String, String>> category : this.categories.entrySet())
			{	out.println(category.getKey() + " {");
				for (Map.Entry<String, String> value : category.getValue().entrySet())
					out.println("    B:\"" + value.getKey() + "\"=" + value.getValue());
				out.println("}");
			}
		}
		catch (IOException e)
		{	throw new RuntimeException("Cannot write " + this.file, e);
		}
	}

	private Map<String, String> category(String name)
	{	if (!this.categories.containsKey(name))
			this.categories.put(name, new LinkedHashMap<String, String>());
		return this.categories.get(name);
	}
}
