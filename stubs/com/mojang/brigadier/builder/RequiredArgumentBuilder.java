// Stand-in for Brigadier's RequiredArgumentBuilder (not the real library): a node reading an argument; its name
// is not kept, since nothing here reads arguments by name.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(ArgumentType<T> type) {
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public void parse(StringReader reader) throws CommandSyntaxException {
		// The parsed value is dropped here, where Brigadier stores it in the context under the
		// argument's name.
		type.parse(reader);
	}
}
