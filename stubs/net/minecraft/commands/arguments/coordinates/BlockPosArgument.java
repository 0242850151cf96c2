// Stand-in for Minecraft's BlockPosArgument (not the real game): a block position argument of three
// coordinates, each a number or `~` (relative to the source's position) with an optional offset.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<BlockPosArgument.Coordinates> {
	public record Coordinate(boolean relative, double value) {
		double get(double origin) {
			return relative ? origin + value : value;
		}
	}

	public record Coordinates(Coordinate x, Coordinate y, Coordinate z) {
		public BlockPos getBlockPos(CommandSourceStack source) {
			Vec3 origin = source.m_81371_();
			return new BlockPos(x.get(origin.m_7096_()), y.get(origin.m_7098_()), z.get(origin.m_7094_()));
		}
	}

	/**
	 * The argument type.
	 */
	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/**
	 * The position an argument names, resolved against the source's position.
	 */
	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class).getBlockPos(context.getSource());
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
		if (reader.peek() != '~')
			return new Coordinate(false, reader.readDouble());
		reader.skip();
		return new Coordinate(true, reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0);
	}
}
