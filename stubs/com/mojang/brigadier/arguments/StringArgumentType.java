// Stand-in for Brigadier's StringArgumentType (not the real library): a one-word string argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		String word = reader.readUnquotedString();
		// An empty word throws here; Brigadier returns it unchecked.
		if (word.isEmpty())
			throw new CommandSyntaxException("Expected a word");
		return word;
	}
}
