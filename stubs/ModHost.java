// Does Forge's part: builds the mod's elements and uses its block.
import net.mcreator.spawnegg.SpawnEggModElements;
import net.mcreator.spawnegg.block.EssenceBlockBlock.CustomBlock;

public class ModHost {
	public static void main(String[] args) {
		CustomBlock block = (CustomBlock) new SpawnEggModElements().blocks.get(0).get();
		System.out.println(block.getRegistryName() + " " + block.func_200011_d(null, null, null) + " "
				+ block.func_220076_a(null, null).size());
	}
}
