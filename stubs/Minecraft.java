// Minecraft stand-in: `Minecraft MODE N` loads the mod and has a player drink N of its item.
import net.mcreator.cay.modu.CayModuModElements;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Minecraft {
	public static void main(String[] args) {
		PlayerEntity player = new PlayerEntity();
		player.creative = args[0].equals("creative");
		int n = Integer.parseInt(args[1]);
		ItemStack stack = new ItemStack(new CayModuModElements().items.get(0).get());
		stack.count = n;
		for (int i = 0; i < n; i++)
			stack = stack.item.func_77654_b(stack, null, player);
		System.out.println(stack.count + " " + stack.item.name + ", " + player.field_71071_by.size() + " kept, "
				+ player.dropped.size() + " dropped");
	}
}
