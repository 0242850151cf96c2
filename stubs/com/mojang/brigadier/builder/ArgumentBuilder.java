// Stand-in for Brigadier's ArgumentBuilder (not the real library): a node of a command tree, with its children
// and the command it runs when a line ends on it.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	/**
	 * Children stay builders in a list, so two with one name both stay; Brigadier builds them and
	 * merges same-named nodes.
	 */
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public List<ArgumentBuilder<S, ?>> getArguments() {
		return arguments;
	}

	public Command<S> getCommand() {
		return command;
	}

	/**
	 * Reads this node's part of a typed line; fails when the text there doesn't fit.
	 */
	public abstract void parse(StringReader reader) throws CommandSyntaxException;
}
