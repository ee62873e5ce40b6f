/*
 * A tile entity that acts as an endless water source. It refuses every fill and answers each drain
 * with a newly built water FluidStack of the requested size, without touching its tank. The tank
 * only reports itself full of water with capacity Int.MaxValue(), 2147483647, through getTankInfo.
 */
package mod.chaust.tileentities;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

import scala.Int;

public class TileEntityWaterFountain extends TileEntity implements IFluidHandler {

	FluidStack fullStack = new FluidStack(FluidRegistry.WATER, Int.MaxValue());
	private FluidTank tank = new FluidTank(fullStack, Int.MaxValue());

	@Override
	public int fill(EnumFacing from, FluidStack resource, boolean doFill) {
		return 0;
	}

	@Override
	public FluidStack drain(EnumFacing from, FluidStack resource, boolean doDrain) {
		// doDrain is ignored, so simulated and real drains both return the full requested amount,
		// and any fluid other than water yields null.
		if (resource.getFluid() == FluidRegistry.WATER)
			return new FluidStack(FluidRegistry.WATER, resource.amount);
		return null;
	}

	@Override
	public FluidStack drain(EnumFacing from, int maxDrain, boolean doDrain) {
		return new FluidStack(FluidRegistry.WATER, maxDrain);
	}

	@Override
	public boolean canFill(EnumFacing from, Fluid fluid) {
		return false;
	}

	@Override
	public boolean canDrain(EnumFacing from, Fluid fluid) {
		return fluid == FluidRegistry.WATER;
	}

	@Override
	public FluidTankInfo[] getTankInfo(EnumFacing from) {
		return new FluidTankInfo[] { tank.getInfo() };
	}

}
