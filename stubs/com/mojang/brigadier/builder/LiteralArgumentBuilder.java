// Stand-in for Brigadier's LiteralArgumentBuilder (not the real library): a node matching one fixed word.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	@Override
	public void parse(StringReader reader) throws CommandSyntaxException {
		// Only literals made of unquoted-word characters can match here; Brigadier compares the
		// raw text.
		if (!reader.readUnquotedString().equals(literal))
			throw new CommandSyntaxException("Incorrect argument for command");
	}
}
