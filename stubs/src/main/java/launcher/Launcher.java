// Stand-in for the Forge mod loader: loads one @Mod class as Forge does, then, as the client, builds each renderer and prints what was registered.
package launcher;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.registry.Bootstrap;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		print(args[0], System.out);
	}

	/**
	 * Loads the mod once: scans its package, builds it, fires the registry events (blocks, then items,
	 * then the rest) each followed by its object holders, then common setup, then the client's setup and
	 * model registration, and builds each renderer.
	 */
	public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		Bootstrap.func_151354_b();
		String modid = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().setActiveNamespace(modid);
		ModFileScanData scanData = new ModFileScanData();
		List<Class<?>> classes = new ArrayList<>();
		// Only classes in the mod class's own package and its subpackages are scanned and loaded,
		// whereas Forge scans the whole mod file; each annotation found is recorded against its
		// class in the scan data.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modClass.getPackageName()).scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
				classes.add(info.loadClass());
			}
		}
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scanData)));
		ObjectHolderRegistry.findObjectHolders(classes);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(register(registry));
			ObjectHolderRegistry.applyObjectHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup and model registration are always posted here, as if on a client, whereas
		// Forge posts FMLClientSetupEvent only on the physical client.
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> factory : RenderingRegistry.getFactories().entrySet())
			renderers.put(factory.getKey(), factory.getValue().createRenderFor(manager));
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	public static Map<EntityType<?>, EntityRenderer<?>> getRenderers() {
		return renderers;
	}

	private static void print(String modClass, PrintStream out) {
		String namespace = ModLoadingContext.get().getActiveNamespace();
		out.println("Loaded " + modClass);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(namespace))
					ids.add(entry.getRegistryName().toString());
			out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		out.println("Item groups:");
		for (ItemGroup group : ItemGroup.GROUPS)
			out.println("  " + group.func_78013_b() + " icon " + group.func_151244_d());
		out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals(namespace))
				out.println("  " + item.getRegistryName() + describe(item));
		out.println("Biomes:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			StringBuilder line = new StringBuilder("  " + biome.getRegistryName());
			if (biome.getRegistryName().func_110624_b().equals(namespace)) {
				line.append(" temperature ").append(biome.func_185353_n()).append(", downfall ").append(biome.func_76727_i()).append(", depth ")
						.append(biome.func_185355_j()).append(", scale ").append(biome.func_185360_m()).append(", ").append(biome.func_201856_r()).append(", ")
						.append(biome.func_201851_b()).append(", parent ").append(biome.func_205402_s()).append(", surface ")
						.append(biome.func_203944_q().func_204108_a()).append("/").append(biome.func_203944_q().func_204109_b()).append(", types ")
						.append(BiomeDictionary.getTypes(biome)).append(", spawn biome ").append(BiomeManager.getSpawnBiomes().contains(biome));
				for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
					for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
						if (entry.biome == biome)
							line.append(", ").append(type).append(" weight ").append(entry.itemWeight);
			}
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.func_203607_a(stage).isEmpty())
					line.append(", ").append(stage).append(" features ").append(biome.func_203607_a(stage).size());
			for (EntityClassification classification : EntityClassification.values())
				if (!biome.func_76747_a(classification).isEmpty())
					line.append(", ").append(classification).append(" spawns ").append(biome.func_76747_a(classification));
			out.println(line);
		}
		out.println("Renderers (" + renderers.size() + "):");
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : renderers.entrySet())
			out.println("  " + EntityType.func_200718_a(renderer.getKey()) + ": " + (renderer.getValue() instanceof LivingRenderer
					? ((LivingRenderer<?, ?>) renderer.getValue()).func_217764_d().getClass().getName() : renderer.getValue().getClass().getName()));
	}

	private static String describe(Item item) {
		StringBuilder text = new StringBuilder(" group " + item.func_77640_w() + ", stack " + item.func_77639_j());
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.func_185083_B_();
			text.append(", ").append(slot).append(" durability ").append(item.func_77612_l()).append(", protection ").append(armor.func_200881_e())
					.append(", toughness ").append(armor.getToughness()).append(", enchantability ").append(item.func_77619_b()).append(", repair ")
					.append(armor.func_200880_d().func_200898_c()).append(", texture ").append(item.getArmorTexture(new ItemStack(item), null, slot, null));
		} else if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			text.append(", uses ").append(item.func_77612_l()).append(", efficiency ").append(tool.func_200891_e().func_200928_b()).append(", harvest level ")
					.append(tool.func_200891_e().func_200925_d()).append(", enchantability ").append(item.func_77619_b()).append(", repair ")
					.append(tool.func_200891_e().func_200924_f());
			if (item instanceof ToolItem)
				text.append(", attack damage ").append(((ToolItem) item).getAttackDamage()).append(", attack speed ").append(((ToolItem) item).getAttackSpeed());
			if (item instanceof SwordItem)
				text.append(", attack damage ").append(((SwordItem) item).func_200894_d()).append(", attack speed ").append(((SwordItem) item).getAttackSpeed());
			if (item instanceof HoeItem)
				text.append(", attack speed ").append(((HoeItem) item).getAttackSpeed());
		} else if (item instanceof SpawnEggItem) {
			text.append(", spawns ").append(EntityType.func_200718_a(((SpawnEggItem) item).getEntityType()));
		} else if (item.func_219971_r()) {
			text.append(", food ").append(item.func_219967_s().func_221466_a()).append("/").append(item.func_219967_s().func_221469_b()).append(", eating ticks ")
					.append(item.func_77626_a(new ItemStack(item)));
		}
		return text.toString();
	}
}
