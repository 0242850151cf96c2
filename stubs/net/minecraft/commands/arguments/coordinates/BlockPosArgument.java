// Stand-in for Minecraft's BlockPosArgument (not the real game): a block position argument of three
// coordinates, each a number or `~` (relative to the source's position) with an optional offset.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BlockPosArgument implements ArgumentType<BlockPosArgument.Coordinates> {
	public record Coordinate(boolean relative, double value) {
	}

	public record Coordinates(Coordinate x, Coordinate y, Coordinate z) {
	}

	/**
	 * The argument type.
	 */
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		Coordinate x = coordinate(reader);
		Coordinate y = next(reader);
		return new Coordinates(x, y, next(reader));
	}

	private static Coordinate next(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ')
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
		reader.skip();
		return coordinate(reader);
	}

	private static Coordinate coordinate(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() == ' ')
			throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
		// Absolute values are read as doubles here, where the game reads whole numbers; local `^`
		// coordinates are not accepted either.
		if (reader.peek() != '~')
			return new Coordinate(false, reader.readDouble());
		reader.skip();
		return new Coordinate(true, reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0);
	}
}
