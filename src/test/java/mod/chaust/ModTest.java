package mod.chaust;

import org.junit.BeforeClass;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the stand-in FML loader, as the game does, once per JVM.
 */
public abstract class ModTest
{	/** The block a player made by player() looks at, from above. */
	/**
	 * Items placed by tests end up at the origin, one block above this.
	 */
	protected static final BlockPos BELOW = new BlockPos(0, -1, 0);

	@BeforeClass
	public static void loadMod() throws Exception
	{	Loader.load();
	}

	/** A server-side world with the given block under the player's feet. */
	protected static World world(IBlockState below)
	{	World world = new World();
		// Flag 3 updates neighbours and notifies clients, the game's usual value.
		world.func_180501_a(BELOW, below, 3);
		return world;
	}

	/** A player standing at the origin and looking straight down. */
	protected static EntityPlayer player(World world)
	{	EntityPlayer player = new EntityPlayer(world);
		// 0.5 centres the player on block column 0; pitch 90 faces straight down.
		player.field_70165_t = 0.5D;
		player.field_70161_v = 0.5D;
		player.field_70125_A = 90.0F;
		return player;
	}
}
