/*
 * Registers every item of the mod on one deferred register: plain items, three helmets from nested
 * Helmet classes, two spawn eggs and a block item for the incus block. Each field holds a
 * RegistryObject whose supplier runs only when Forge fires the item registry event, so no item
 * constructor runs during class loading. Other code reaches items through get() on these fields,
 * which works only after that event. The spawn eggs and the block item draw on the entity, block
 * and tab classes of this package and all three go into TAB_BCM.
 */
package net.mcreator.bcwdiscordblackbird.init;

import net.mcreator.bcwdiscordblackbird.item.AntichemsiItem;
import net.mcreator.bcwdiscordblackbird.item.BalasItem;
import net.mcreator.bcwdiscordblackbird.item.BenedictoLingotumItem;
import net.mcreator.bcwdiscordblackbird.item.CanonItem;
import net.mcreator.bcwdiscordblackbird.item.CastigoItem;
import net.mcreator.bcwdiscordblackbird.item.ChemsibalasItem;
import net.mcreator.bcwdiscordblackbird.item.ChemsificadoraMK3Item;
import net.mcreator.bcwdiscordblackbird.item.ChemsificadoraMK3descargadaItem;
import net.mcreator.bcwdiscordblackbird.item.CualataItem;
import net.mcreator.bcwdiscordblackbird.item.CurafaseItem;
import net.mcreator.bcwdiscordblackbird.item.Curafs2Item;
import net.mcreator.bcwdiscordblackbird.item.DiavloItem;
import net.mcreator.bcwdiscordblackbird.item.GatilloItem;
import net.mcreator.bcwdiscordblackbird.item.GladiusItem;
import net.mcreator.bcwdiscordblackbird.item.HamboItem;
import net.mcreator.bcwdiscordblackbird.item.LamamalonaItem;
import net.mcreator.bcwdiscordblackbird.item.LingotumBenedictumItem;
import net.mcreator.bcwdiscordblackbird.item.MiguelItem;
import net.mcreator.bcwdiscordblackbird.item.MortemItem;
import net.mcreator.bcwdiscordblackbird.item.PajatrajeItem;
import net.mcreator.bcwdiscordblackbird.item.PelodecheemsItem;
import net.mcreator.bcwdiscordblackbird.item.QsoItem;
import net.mcreator.bcwdiscordblackbird.item.RecipientedeItem;
import net.mcreator.bcwdiscordblackbird.item.SacrumfractioItem;
import net.mcreator.bcwdiscordblackbird.item.SangreInsantaItem;
import net.mcreator.bcwdiscordblackbird.item.SeguroItem;
import net.mcreator.bcwdiscordblackbird.item.TamborItem;
import net.mcreator.bcwdiscordblackbird.item.TiroItem;
import net.mcreator.bcwdiscordblackbird.item.YoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Bcwdiscordblackbird8340ModItems {
	/**
	 * Each name given to this register becomes the item's id in this namespace, such as
	 * "bcwdiscordblackbird8340:gladius". Each name must therefore be unique here and lowercase.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bcwdiscordblackbird8340");
	public static final RegistryObject<Item> GLADIUS = REGISTRY.register("gladius", () -> new GladiusItem());
	public static final RegistryObject<Item> SANGRE_INSANTA = REGISTRY.register("sangre_insanta", () -> new SangreInsantaItem());
	public static final RegistryObject<Item> LAMAMALONA = REGISTRY.register("lamamalona", () -> new LamamalonaItem());
	public static final RegistryObject<Item> BENEDICTO_LINGOTUM = REGISTRY.register("benedicto_lingotum", () -> new BenedictoLingotumItem());
	public static final RegistryObject<Item> SACRUMFRACTIO = REGISTRY.register("sacrumfractio", () -> new SacrumfractioItem());
	public static final RegistryObject<Item> BALAS = REGISTRY.register("balas", () -> new BalasItem());
	public static final RegistryObject<Item> PELODECHEEMS = REGISTRY.register("pelodecheems", () -> new PelodecheemsItem());
	/**
	 * The mk 3 item and its "descargada" counterpart are registered as separate items with
	 * separate classes and ids. Nothing in this register links the two.
	 */
	public static final RegistryObject<Item> CHEMSIFICADORA_MK_3 = REGISTRY.register("chemsificadora_mk_3", () -> new ChemsificadoraMK3Item());
	public static final RegistryObject<Item> CHEMSIFICADORA_MK_3DESCARGADA = REGISTRY.register("chemsificadora_mk_3descargada", () -> new ChemsificadoraMK3descargadaItem());
	public static final RegistryObject<Item> TIRO = REGISTRY.register("tiro", () -> new TiroItem());
	/**
	 * The item id "chemsibalas" is distinct from the entity type "projectile_chemsibalas". Items
	 * and entity types live in separate registries, so their ids never clash.
	 */
	public static final RegistryObject<Item> CHEMSIBALAS = REGISTRY.register("chemsibalas", () -> new ChemsibalasItem());
	public static final RegistryObject<Item> TAMBOR = REGISTRY.register("tambor", () -> new TamborItem());
	public static final RegistryObject<Item> CUALATA = REGISTRY.register("cualata", () -> new CualataItem());
	public static final RegistryObject<Item> GATILLO = REGISTRY.register("gatillo", () -> new GatilloItem());
	public static final RegistryObject<Item> CANON = REGISTRY.register("canon", () -> new CanonItem());
	public static final RegistryObject<Item> CASTIGO = REGISTRY.register("castigo", () -> new CastigoItem());
	public static final RegistryObject<Item> SEGURO = REGISTRY.register("seguro", () -> new SeguroItem());
	public static final RegistryObject<Item> MORTEM = REGISTRY.register("mortem", () -> new MortemItem());
	public static final RegistryObject<Item> LINGOTUM_BENEDICTUM = REGISTRY.register("lingotum_benedictum", () -> new LingotumBenedictumItem());
	/**
	 * Helmets come from the nested Helmet classes of PajatrajeItem, DiavloItem and YoItem, and
	 * their ids carry a "_helmet" suffix.
	 */
	public static final RegistryObject<Item> PAJATRAJE_HELMET = REGISTRY.register("pajatraje_helmet", () -> new PajatrajeItem.Helmet());
	/**
	 * The egg gets the RegistryObject rather than the resolved EntityType, so the entity type need
	 * not exist yet when this supplier runs. The two negative ints are the egg's two colours,
	 * packed as ints.
	 */
	public static final RegistryObject<Item> CHEEMS_SPAWN_EGG = REGISTRY.register("cheems_spawn_egg",
			() -> new ForgeSpawnEggItem(Bcwdiscordblackbird8340ModEntities.CHEEMS, -1800448, -18855, new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM)));
	public static final RegistryObject<Item> ANTICHEMSI = REGISTRY.register("antichemsi", () -> new AntichemsiItem());
	public static final RegistryObject<Item> RECIPIENTEDE = REGISTRY.register("recipientede", () -> new RecipientedeItem());
	public static final RegistryObject<Item> CURAFASE = REGISTRY.register("curafase", () -> new CurafaseItem());
	public static final RegistryObject<Item> CURAFS_2 = REGISTRY.register("curafs_2", () -> new Curafs2Item());
	/**
	 * Same pattern as the cheems egg, pointing at DOGGE with its own pair of colour values.
	 */
	public static final RegistryObject<Item> DOGGE_SPAWN_EGG = REGISTRY.register("dogge_spawn_egg",
			() -> new ForgeSpawnEggItem(Bcwdiscordblackbird8340ModEntities.DOGGE, -405117, -13312, new Item.Properties().m_41491_(Bcwdiscordblackbird8340ModTabs.TAB_BCM)));
	public static final RegistryObject<Item> MIGUEL = REGISTRY.register("miguel", () -> new MiguelItem());
	public static final RegistryObject<Item> DIAVLO_HELMET = REGISTRY.register("diavlo_helmet", () -> new DiavloItem.Helmet());
	public static final RegistryObject<Item> HAMBO = REGISTRY.register("hambo", () -> new HamboItem());
	public static final RegistryObject<Item> QSO = REGISTRY.register("qso", () -> new QsoItem());
	/**
	 * Unlike the other fields, this one goes through the block helper, so its id is taken from the
	 * block's registry id instead of being written out.
	 */
	public static final RegistryObject<Item> INCUS = block(Bcwdiscordblackbird8340ModBlocks.INCUS, Bcwdiscordblackbird8340ModTabs.TAB_BCM);
	public static final RegistryObject<Item> YO_HELMET = REGISTRY.register("yo_helmet", () -> new YoItem.Helmet());

	/**
	 * Registers a BlockItem under a name taken from the block's registry id, so INCUS yields
	 * "incus", and places it in the given tab. getId() only needs the name fixed when the block
	 * was queued, so it can run right away. block.get() must stay inside the supplier: Forge
	 * registers blocks before items, but during class loading the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
