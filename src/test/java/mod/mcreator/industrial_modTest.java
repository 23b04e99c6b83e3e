package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.AbstractMap.SimpleEntry;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class industrial_modTest {
	private static final String[] IDS = { "cocoabutter", "cocoapowder", "pieceofdarkchocolate", "pieceofmilkchocolate",
			"pieceofwhitechocolate", "barofwhitechocolate", "barofmilkchocolate", "barofdarkchocolate", "cocoamilk",
			"cocoa", "coffee" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(industrial_mod.class, Side.CLIENT);
	}

	@Test
	public void loadSetsTheInstanceAndTheClientProxy() {
		assertNotNull(industrial_mod.instance);
		assertSame(ClientProxyindustrial_mod.class, industrial_mod.proxy.getClass());
	}

	@Test
	public void registersTheElevenItemsIntoTheirHolders() {
		Item[] holders = { mcreator_cocoaButter.block, mcreator_cocoaPowder.block, mcreator_pieceOfDarkChocolate.block,
				mcreator_pieceOfMilkChocolate.block, mcreator_pieceOfWhiteChocolate.block,
				mcreator_barOfWhiteChocolate.block, mcreator_barOfMilkChocolate.block, mcreator_barOfDarkChocolate.block,
				mcreator_cocoaMilk.block, mcreator_cocoa.block, mcreator_coffee.block };
		assertEquals(IDS.length, ForgeRegistries.ITEMS.getEntries().size());
		for (int i = 0; i < IDS.length; i++) {
			assertSame(holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("industrial_mod", IDS[i])));
			assertEquals("item." + IDS[i], holders[i].getUnlocalizedName());
			assertEquals(64, holders[i].field_77777_bU);
		}
	}

	@Test
	public void everyItemIsInTheModTab() {
		assertNotNull(mcreator_cocaModTab.tab);
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertSame(mcreator_cocaModTab.tab, item.getCreativeTab());
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("industrial_mod"));
	}

	@Test
	public void smeltsEachBarIntoItsResult() {
		assertEquals(3, GameRegistry.getSmelting().size());
		assertSmelts(mcreator_barOfWhiteChocolate.block, mcreator_cocoaMilk.block);
		assertSmelts(mcreator_barOfMilkChocolate.block, mcreator_cocoa.block);
		assertSmelts(mcreator_barOfDarkChocolate.block, mcreator_coffee.block);
	}

	private static void assertSmelts(Item input, Item output) {
		SimpleEntry<ItemStack, Float> result = GameRegistry.getSmelting().get(input);
		assertSame(output, result.getKey().getItem());
		assertEquals(1, result.getKey().getCount());
		assertEquals(1F, result.getValue(), 0F);
	}
}
