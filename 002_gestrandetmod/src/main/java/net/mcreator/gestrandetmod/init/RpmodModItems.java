/*
 * Registers every item of the "rpmod" namespace through one Forge DeferredRegister, in two shapes.
 * Standalone items are built from their own classes under literal names. Block items are made by
 * the block helper, which takes each item's name from an RpmodModBlocks entry and its creative tab
 * from RpmodModTabs. Each entry holds only a supplier, so no Item is built until REGISTRY is
 * hooked to the mod event bus and Forge fires the item registry event, and get() on any field
 * fails before that. The helper reads the tab fields while this class initialises, so
 * RpmodModTabs.load() has to run before the class is first touched, or those block items capture a
 * null tab.
 */
package net.mcreator.gestrandetmod.init;

import net.mcreator.gestrandetmod.item.BlackSoulItem;
import net.mcreator.gestrandetmod.item.BlauebonbonsItem;
import net.mcreator.gestrandetmod.item.BloodItem;
import net.mcreator.gestrandetmod.item.CandyCornItem;
import net.mcreator.gestrandetmod.item.CookedBoneItem;
import net.mcreator.gestrandetmod.item.EyeofenderItem;
import net.mcreator.gestrandetmod.item.FlyItem;
import net.mcreator.gestrandetmod.item.GlowWaterItem;
import net.mcreator.gestrandetmod.item.GoldcoinItem;
import net.mcreator.gestrandetmod.item.GrunesbonbonItem;
import net.mcreator.gestrandetmod.item.HeartItem;
import net.mcreator.gestrandetmod.item.HerswordItem;
import net.mcreator.gestrandetmod.item.LogoItem;
import net.mcreator.gestrandetmod.item.LolliItem;
import net.mcreator.gestrandetmod.item.MeteorAxtItem;
import net.mcreator.gestrandetmod.item.MeteorDiaItem;
import net.mcreator.gestrandetmod.item.MeteorHackeItem;
import net.mcreator.gestrandetmod.item.MeteorSchaufelItem;
import net.mcreator.gestrandetmod.item.MeteorSchwertItem;
import net.mcreator.gestrandetmod.item.MeteorspitzhackeItem;
import net.mcreator.gestrandetmod.item.MixedSoulItem;
import net.mcreator.gestrandetmod.item.ProbeglassFlywaterItem;
import net.mcreator.gestrandetmod.item.ProbeglassGlowItem;
import net.mcreator.gestrandetmod.item.ProbeglassXItem;
import net.mcreator.gestrandetmod.item.ProbenglassItem;
import net.mcreator.gestrandetmod.item.RawBoneItem;
import net.mcreator.gestrandetmod.item.RingItem;
import net.mcreator.gestrandetmod.item.RotesbonbonItem;
import net.mcreator.gestrandetmod.item.SilberItem;
import net.mcreator.gestrandetmod.item.StoneofregenerationItem;
import net.mcreator.gestrandetmod.item.WhiteSoulItem;
import net.mcreator.gestrandetmod.item.XItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated. Its static fields are initialised top to bottom, so REGISTRY must stay
 * first: every later field registers into it and would otherwise see null.
 */
public class RpmodModItems {
    /**
     * Every name registered here becomes "rpmod:<name>", and names must be unique within it. A
     * second register call with the same name throws, which would abort this class's
     * initialisation.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rpmod");
    /**
     * register returns the RegistryObject handle at once, while the SilberItem itself is
     * constructed only when the supplier runs during registration. The string, not the class name,
     * is the id that saved worlds store, so renaming it orphans existing items.
     */
    public static final RegistryObject<Item> SILBER = REGISTRY.register("silber", () -> new SilberItem());
    public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
    public static final RegistryObject<Item> METEOR_DIA = REGISTRY.register("meteor_dia", () -> new MeteorDiaItem());
    /**
     * Unlike the literal names above, this item's name is copied from the METEOR_ERZ block's id,
     * so the block and its item always share a name and renaming the block renames the item.
     */
    public static final RegistryObject<Item> METEOR_ERZ = block(RpmodModBlocks.METEOR_ERZ, RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS);
    public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
    public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
    public static final RegistryObject<Item> HERSWORD = REGISTRY.register("hersword", () -> new HerswordItem());
    public static final RegistryObject<Item> METEOR_BLOCK = block(RpmodModBlocks.METEOR_BLOCK, RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS);
    /**
     * The bucket names here and below (fly, blood, x) differ from their class names; only the
     * string sets the id.
     */
    public static final RegistryObject<Item> GLOW_WATER_BUCKET = REGISTRY.register("glow_water_bucket", () -> new GlowWaterItem());
    public static final RegistryObject<Item> FLY_BUCKET = REGISTRY.register("fly_bucket", () -> new FlyItem());
    public static final RegistryObject<Item> METEORSPITZHACKE = REGISTRY.register("meteorspitzhacke", () -> new MeteorspitzhackeItem());
    public static final RegistryObject<Item> METEOR_AXT = REGISTRY.register("meteor_axt", () -> new MeteorAxtItem());
    public static final RegistryObject<Item> METEOR_SCHAUFEL = REGISTRY.register("meteor_schaufel", () -> new MeteorSchaufelItem());
    public static final RegistryObject<Item> METEOR_HACKE = REGISTRY.register("meteor_hacke", () -> new MeteorHackeItem());
    public static final RegistryObject<Item> METEOR_SCHWERT = REGISTRY.register("meteor_schwert", () -> new MeteorSchwertItem());
    public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
    /**
     * From here to SKULL, every block item lands in TAB_HALLOWEEN. Each needs a matching field in
     * RpmodModBlocks, because the block's id is read here during class initialisation.
     */
    public static final RegistryObject<Item> CREEPER_KURBIS = block(RpmodModBlocks.CREEPER_KURBIS, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS = block(RpmodModBlocks.GESCHNITZTER_KURBIS, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_2 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_2, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_3 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_3, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_4 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_4, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_5 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_5, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_6 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_6, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_7 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_7, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_8 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_8, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_9 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_9, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_10 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_10, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_11 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_11, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_12 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_12, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBIS_13 = block(RpmodModBlocks.GESCHNITZTER_KURBIS_13, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTE_KURBIS_LATERNE = block(RpmodModBlocks.GESCHNITZTE_KURBIS_LATERNE, RpmodModTabs.TAB_HALLOWEEN);
    /**
     * The two spellings ending in _3 refer to two different RpmodModBlocks fields, and each item
     * takes whatever id its own block has.
     */
    public static final RegistryObject<Item> GESCHNITZTEKURBISLATERNE_2 = block(RpmodModBlocks.GESCHNITZTEKURBISLATERNE_2, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTEKURBISLATERNE_3 = block(RpmodModBlocks.GESCHNITZTEKURBISLATERNE_3, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_3 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_3, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_4 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_4, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_5 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_5, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_6 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_6, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_7 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_7, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_8 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_8, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_9 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_9, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_10 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_10, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_11 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_11, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_12 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_12, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_13 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_13, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> GESCHNITZTER_KURBISLATERNE_14 = block(RpmodModBlocks.GESCHNITZTER_KURBISLATERNE_14, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> SKULL = block(RpmodModBlocks.SKULL, RpmodModTabs.TAB_HALLOWEEN);
    /**
     * Plush block items go to TAB_GESTRANDET rather than the Halloween tab.
     */
    public static final RegistryObject<Item> AMONGUSPLUSCH = block(RpmodModBlocks.AMONGUSPLUSCH, RpmodModTabs.TAB_GESTRANDET);
    public static final RegistryObject<Item> VILLAGERPLUSCH = block(RpmodModBlocks.VILLAGERPLUSCH, RpmodModTabs.TAB_GESTRANDET);
    /**
     * Each supplier builds one instance when run, and the registry keeps that instance, so every
     * get() on BLACK_SOUL returns the same object.
     */
    public static final RegistryObject<Item> BLACK_SOUL = REGISTRY.register("black_soul", () -> new BlackSoulItem());
    public static final RegistryObject<Item> WHITE_SOUL = REGISTRY.register("white_soul", () -> new WhiteSoulItem());
    public static final RegistryObject<Item> MIXED_SOUL = REGISTRY.register("mixed_soul", () -> new MixedSoulItem());
    /**
     * Block items and plain items are interleaved. Declaration order is only the order in which
     * suppliers are added to REGISTRY, so reordering fields changes that order but not the ids.
     */
    public static final RegistryObject<Item> METEOR_OBSIDIAN = block(RpmodModBlocks.METEOR_OBSIDIAN, RpmodModTabs.TAB_KESTRANDET_KREATIVEITEMS);
    public static final RegistryObject<Item> X_BUCKET = REGISTRY.register("x_bucket", () -> new XItem());
    public static final RegistryObject<Item> LIGHT_SKULL = block(RpmodModBlocks.LIGHT_SKULL, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> EYEOFENDER = REGISTRY.register("eyeofender", () -> new EyeofenderItem());
    public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
    public static final RegistryObject<Item> WHITEPUMPKIN = block(RpmodModBlocks.WHITEPUMPKIN, RpmodModTabs.TAB_HALLOWEEN);
    public static final RegistryObject<Item> WOLFPLUSH = block(RpmodModBlocks.WOLFPLUSH, RpmodModTabs.TAB_GESTRANDET);
    public static final RegistryObject<Item> CREEPERPLUSH = block(RpmodModBlocks.CREEPERPLUSH, RpmodModTabs.TAB_GESTRANDET);
    /**
     * Registry paths must be lowercase, so an uppercase name here would be rejected when the id is
     * built.
     */
    public static final RegistryObject<Item> STONEOFREGENERATION = REGISTRY.register("stoneofregeneration", () -> new StoneofregenerationItem());
    public static final RegistryObject<Item> PROBEGLASS_FLYWATER = REGISTRY.register("probeglass_flywater", () -> new ProbeglassFlywaterItem());
    public static final RegistryObject<Item> PROBENGLASS = REGISTRY.register("probenglass", () -> new ProbenglassItem());
    public static final RegistryObject<Item> PROBEGLASS_X = REGISTRY.register("probeglass_x", () -> new ProbeglassXItem());
    public static final RegistryObject<Item> PROBEGLASS_GLOW = REGISTRY.register("probeglass_glow", () -> new ProbeglassGlowItem());
    /**
     * From here to the end only literal-named items remain, and none of them is given a tab by
     * this class.
     */
    public static final RegistryObject<Item> COOKED_BONE = REGISTRY.register("cooked_bone", () -> new CookedBoneItem());
    public static final RegistryObject<Item> RAW_BONE = REGISTRY.register("raw_bone", () -> new RawBoneItem());
    public static final RegistryObject<Item> LOLLI = REGISTRY.register("lolli", () -> new LolliItem());
    public static final RegistryObject<Item> GRUNESBONBON = REGISTRY.register("grunesbonbon", () -> new GrunesbonbonItem());
    public static final RegistryObject<Item> ROTESBONBON = REGISTRY.register("rotesbonbon", () -> new RotesbonbonItem());
    public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
    /**
     * A new item needs only another field like this one, placed anywhere after REGISTRY.
     */
    public static final RegistryObject<Item> BLAUEBONBONS = REGISTRY.register("blauebonbons", () -> new BlauebonbonsItem());

    // Registers a BlockItem under the block's registry path, placed in the given creative tab
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // getId() is called now, while this class initialises, which works before the block object
        // exists. block.get() sits inside the supplier, so it runs only at item registration,
        // which Forge performs after block registration. A new Item.Properties is made per call,
        // so block items never share properties, and the tab is whatever the RpmodModTabs field
        // held when this field was initialised.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
