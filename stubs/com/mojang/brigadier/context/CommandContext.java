// Stand-in for Brigadier's CommandContext (not the real library): the source running a command and the
// arguments read from its line.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object argument = arguments.get(name);
		if (!clazz.isInstance(argument))
			throw new IllegalArgumentException("No argument '" + name + "' of type " + clazz.getSimpleName());
		return clazz.cast(argument);
	}
}
