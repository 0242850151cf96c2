// Stand-in for Brigadier's CommandDispatcher (not the real library): keeps the registered command trees and runs
// a typed line through them: each word or argument must fit a child of the node before it, and the last node
// must have a command to run.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> commands = new ArrayList<>();

	/**
	 * Returns nothing here, where Brigadier returns the built node; a second tree with the same
	 * first word is kept apart, where Brigadier merges it into the first.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	/**
	 * Parses the whole line, then runs the command it ends on; a line that doesn't parse runs nothing.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = parse(commands, null, new StringReader(input));
		return command.run(new CommandContext<>(source));
	}

	private Command<S> parse(List<? extends ArgumentBuilder<S, ?>> children, Command<S> command, StringReader reader)
			throws CommandSyntaxException {
		if (!reader.canRead()) {
			if (command == null)
				throw new CommandSyntaxException("Unknown or incomplete command");
			return command;
		}
		CommandSyntaxException failure = new CommandSyntaxException("Incorrect argument for command");
		for (ArgumentBuilder<S, ?> child : children) {
			int start = reader.getCursor();
			try {
				child.parse(reader);
				if (reader.canRead()) {
					if (reader.peek() != ' ')
						throw new CommandSyntaxException("Expected whitespace to end one argument");
					reader.skip();
				}
				return parse(child.getArguments(), child.getCommand(), reader);
			} catch (CommandSyntaxException e) {
				failure = e;
				reader.setCursor(start);
			}
		}
		throw failure;
	}
}
