/*
 * Registers a fixed set of crafting and smelting recipes when Forge runs the mod's initialization
 * phase. Forge fills the static instance and proxy fields, then calls preInit, Init and postInit
 * in that order. Only Init does any work. It first calls the proxy, then builds forty-two single
 * stacks of Items.field_151063_bx, each tagged by CustomItemMonsterPlacer with the id that
 * EntityList.func_191306_a returns for one entity class, plus one untagged stack of four. It then
 * hands shapeless, shaped and smelting recipes to GameRegistry, many of which use those local
 * stacks as output or ingredient, so the stacks must be built before any recipe that names them.
 */
package main;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import proxy.ServerProxy;

import util.CustomItemMonsterPlacer;

/**
 * Forge reads the mod id from MODID. The closed range "[1.11.2]" holds exactly one game version,
 * so Forge compares the running version against it before loading the mod.
 */
@Mod(modid = Uncrafted.MODID, version = "2.1.7", acceptedMinecraftVersions = "[1.11.2]")
public class Uncrafted
{
    public static final String MODID = "uncrafted";
    
    /**
     * Forge assigns the mod object it constructed to this static field. Nothing in this class
     * reads it.
     */
    @Instance(Uncrafted.MODID)
	public static Uncrafted instance;
	
	/**
	 * Forge picks one of the two named classes according to the side it runs on, creates it, and
	 * stores it here. The field is typed ServerProxy, so the client class must be assignable to
	 * that type.
	 */
	@SidedProxy(clientSide="proxy.ClientProxy", serverSide="proxy.ServerProxy")
	public static ServerProxy proxy;
	
	/**
	 * Forge calls this during pre-initialization, before Init. The body is empty, so nothing is
	 * set up here for the later phases.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
    {    	
    }
	
    /**
     * Runs once during the FML initialization phase. Every stack it builds is local, so recipes
     * registered here are the only thing that outlives the call.
     */
    @EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// Called before any stack or recipe is created. Forge has already injected the
    	// side-specific proxy by this point.
    	proxy.registerClientStuff();
    	
        // Each of the forty-two stacks below follows one pattern: a count-1 stack of
        // Items.field_151063_bx, then CustomItemMonsterPlacer.applyEntityIdToItemStack with the
        // value EntityList.func_191306_a gives for one entity class. The same stack object is
        // later passed as a recipe output, and for a few entries also as an ingredient, so one
        // crafted result is one item.
        ItemStack smModEggsWolf = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsWolf, EntityList.func_191306_a(EntityWolf.class));
    	
        ItemStack smModEggsPig = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsPig, EntityList.func_191306_a(EntityPig.class));
    	
		ItemStack smModEggsChicken = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsChicken, EntityList.func_191306_a(EntityChicken.class));
        
        ItemStack smModEggsCow = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsCow, EntityList.func_191306_a(EntityCow.class));
        
        ItemStack smModEggsRabbit = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsRabbit, EntityList.func_191306_a(EntityRabbit.class));
        
        ItemStack smModEggsOcelot = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsOcelot, EntityList.func_191306_a(EntityOcelot.class));
        
        ItemStack smModEggsMooshroom = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsMooshroom, EntityList.func_191306_a(EntityMooshroom.class));
        
        ItemStack smModEggsSheep = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSheep, EntityList.func_191306_a(EntitySheep.class));
        
        ItemStack smModEggsHorse = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsHorse, EntityList.func_191306_a(EntityHorse.class));
        
        ItemStack smModEggsEnderman = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsEnderman, EntityList.func_191306_a(EntityEnderman.class));
        
        ItemStack smModEggsPigZombie = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsPigZombie, EntityList.func_191306_a(EntityPigZombie.class));
        
        // Besides serving as an output, this stack is an ingredient in the shapeless recipe that
        // yields field_151144_bL metadata 4.
        ItemStack smModEggsCreeper = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsCreeper, EntityList.func_191306_a(EntityCreeper.class));
        
        ItemStack smModEggsEndermite = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsEndermite, EntityList.func_191306_a(EntityEndermite.class));
        
        ItemStack smModEggsGhast = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsGhast, EntityList.func_191306_a(EntityGhast.class));
        
        ItemStack smModEggsGuardian = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsGuardian, EntityList.func_191306_a(EntityGuardian.class));
        
        ItemStack smModEggsWitch = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsWitch, EntityList.func_191306_a(EntityWitch.class));
        
        ItemStack smModEggsCaveSpider = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsCaveSpider, EntityList.func_191306_a(EntityCaveSpider.class));
        
        ItemStack smModEggsBlaze = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsBlaze, EntityList.func_191306_a(EntityBlaze.class));
        
        ItemStack smModEggsMagmaCube = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsMagmaCube, EntityList.func_191306_a(EntityMagmaCube.class));
        
        ItemStack smModEggsSlime = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSlime, EntityList.func_191306_a(EntitySlime.class));
        
        ItemStack smModEggsShulker = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsShulker, EntityList.func_191306_a(EntityShulker.class));
        
        // This stack is an ingredient in the six shapeless recipes that yield field_150418_aU
        // metadata 0 to 5. It is also the output of the six-recipe loop and of the shaped recipe
        // inside the sixteen-pass loop.
        ItemStack smModEggsSilverfish = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSilverfish, EntityList.func_191306_a(EntitySilverfish.class));
        
        ItemStack smModEggsSpider = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSpider, EntityList.func_191306_a(EntitySpider.class));
        
        // Used as an ingredient for field_151144_bL metadata 2, as well as an output in the
        // sixteen-pass loop.
        ItemStack smModEggsZombie = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsZombie, EntityList.func_191306_a(EntityZombie.class));
        
        ItemStack smModEggsBat = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsBat, EntityList.func_191306_a(EntityBat.class));
        
        ItemStack smModEggsSquid = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSquid, EntityList.func_191306_a(EntitySquid.class));
        
        // Used as an ingredient for field_151144_bL metadata 3, as well as an output in the
        // sixteen-pass loop.
        ItemStack smModEggsVillager = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsVillager, EntityList.func_191306_a(EntityVillager.class));
        
        // Used as an ingredient for field_151144_bL metadata 0, as well as an output in the
        // sixteen-pass loop.
        ItemStack smModEggsSkeleton = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSkeleton, EntityList.func_191306_a(EntitySkeleton.class));
        
        ItemStack smModEggsSkeletonHorse = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsSkeletonHorse, EntityList.func_191306_a(EntitySkeletonHorse.class));
        
        ItemStack smModEggsZombieHorse = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsZombieHorse, EntityList.func_191306_a(EntityZombieHorse.class));

        ItemStack smModEggsZombieVillager = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsZombieVillager, EntityList.func_191306_a(EntityZombieVillager.class));
        
        ItemStack smModEggsLlama = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsLlama, EntityList.func_191306_a(EntityLlama.class));
        
        ItemStack smModEggsPolarBear = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsPolarBear, EntityList.func_191306_a(EntityPolarBear.class));
        
        ItemStack smModEggsEvoker = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsEvoker, EntityList.func_191306_a(EntityEvoker.class));
        
        ItemStack smModEggsHusk = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsHusk, EntityList.func_191306_a(EntityHusk.class));
        
        ItemStack smModEggsStray = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsStray, EntityList.func_191306_a(EntityStray.class));
            
        ItemStack smModEggsVex = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsVex, EntityList.func_191306_a(EntityVex.class));
            
        // Used as an ingredient for field_151144_bL metadata 1, as well as an output further down.
        ItemStack smModEggsWitherSkeleton = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsWitherSkeleton, EntityList.func_191306_a(EntityWitherSkeleton.class));
                
        ItemStack smModEggsDonkey = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsDonkey, EntityList.func_191306_a(EntityDonkey.class));
        
        ItemStack smModEggsMule = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsMule, EntityList.func_191306_a(EntityMule.class));
            
        ItemStack smModEggsVindicator = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsVindicator, EntityList.func_191306_a(EntityVindicator.class));
            
        ItemStack smModEggsElderGuardian = new ItemStack(Items.field_151063_bx, 1);
        CustomItemMonsterPlacer.applyEntityIdToItemStack(smModEggsElderGuardian, EntityList.func_191306_a(EntityElderGuardian.class));
        
        // Unlike the stacks above, this one has count 4 and metadata 0 and is not passed to
        // applyEntityIdToItemStack. Because it is the output of the shaped recipe built around
        // field_151156_bN, a single craft gives four items.
        ItemStack smModEggsEmpty = new ItemStack(Items.field_151063_bx, 4, 0);
        // The literal string is passed to func_151001_c on this one stack only. None of the tagged
        // stacks above receive this call.
        smModEggsEmpty.func_151001_c("Empty Spawn Egg");
        
        // These six loops register thirty-six shapeless recipes. In each, i walks metadata 0 to 5
        // of field_150344_f, and the metadata of the field_151100_aR ingredient alone selects the
        // output metadata: 7 gives 2, 3 gives 0, 8 gives 1, 14 gives 3, 1 gives 4 and 0 gives 5.
        // For example, metadata 5 plus field_151100_aR metadata 8 gives metadata 1. Each loop also
        // includes the pass where i already equals the output metadata.
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 2), new Object[] {new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 7)});
        }
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 0), new Object[] {new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 3)});
        }
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 1), new Object[] {new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 8)});
        }
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 3), new Object[] {new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 14)});
        }
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 4), new Object[] {new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 1)});
        }
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150344_f, 1, 5), new Object[] {new ItemStack(Blocks.field_150344_f, 1, i), new ItemStack(Items.field_151100_aR, 1, 0)});
        }
        // Any of the six metadata variants, 0 to 5, of this block crafts into a silverfish egg.
        // Six later recipes go the other way: they turn an egg plus a base block back into one of
        // those variants.
        for (int i = 0; i < 6; ++i)
        {
            GameRegistry.addShapelessRecipe(smModEggsSilverfish, new Object[] {new ItemStack(Blocks.field_150418_aU, 1, i)});
        }
        
        // Metadata 0 to 4 of field_151144_bL each come from one tagged stack plus field_151052_q.
        // Metadata 5 comes from block field_150380_bt plus field_151048_u instead, and that block
        // is itself the output of a shaped recipe further down.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 0), new Object[] {smModEggsSkeleton, Items.field_151052_q});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 3), new Object[] {smModEggsVillager, Items.field_151052_q});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 2), new Object[] {smModEggsZombie, Items.field_151052_q});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 1), new Object[] {smModEggsWitherSkeleton, Items.field_151052_q});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 4), new Object[] {smModEggsCreeper, Items.field_151052_q});
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151144_bL, 1, 5), new Object[] {Blocks.field_150380_bt, Items.field_151048_u});
        // The ingredient is pinned to field_151144_bL metadata 5, the stack made by the recipe
        // just above. The recipe takes five ingredients, four field_151069_bo plus that stack, and
        // yields four field_185157_bK.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_185157_bK, 4), new Object[] {Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, Items.field_151069_bo, new ItemStack(Items.field_151144_bL, 1, 5)});
        // This is the second consumer of the metadata-5 stack. It pairs that stack with
        // field_150483_bI, the block built later from field_150451_bX, field_150484_ah and
        // field_150461_bJ.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_190929_cY, 1), new Object[] {Blocks.field_150483_bI, new ItemStack(Items.field_151144_bL, 1, 5)});
        // The next six recipes form a cycle between three blocks, with each step driven by a dye
        // metadata. That means any of the three can be turned into any other in at most two
        // crafts.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185777_dd, 1), new Object[] {Blocks.field_150483_bI, new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185776_dc, 1), new Object[] {Blocks.field_150483_bI, new ItemStack(Items.field_151100_aR, 1, 5)});
        // Whichever block it starts from, field_151100_aR metadata 14 leads back to
        // field_150483_bI here and at the last recipe of the cycle. Metadata 2 always leads to
        // field_185777_dd and metadata 5 to field_185776_dc. Metadata 14 is also the selector for
        // field_150344_f metadata 3 in the loops above.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150483_bI, 1), new Object[] {Blocks.field_185777_dd, new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185777_dd, 1), new Object[] {Blocks.field_185776_dc, new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_185776_dc, 1), new Object[] {Blocks.field_185777_dd, new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150483_bI, 1), new Object[] {Blocks.field_185776_dc, new ItemStack(Items.field_151100_aR, 1, 14)});
        // The field_185779_df ingredient is only made by the shaped recipe that surrounds a
        // field_150483_bI with eight field_150451_bX. Reaching this output therefore uses up one
        // of those blocks.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_189881_dj, 1), new Object[] {Blocks.field_185779_df, new ItemStack(Items.field_151061_bv, 1)});
        // The six base blocks map to output metadata as follows: field_150348_b gives 0,
        // field_150347_e gives 1, and field_150417_aV metadata 0 to 3 gives 2 to 5. For that last
        // block, output equals input metadata plus two, so metadata 3 yields field_150418_aU
        // metadata 5.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 0), new Object[] {Blocks.field_150348_b, smModEggsSilverfish});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 1), new Object[] {Blocks.field_150347_e, smModEggsSilverfish});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 2), new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 0), smModEggsSilverfish});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 3), new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 1), smModEggsSilverfish});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 4), new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 2), smModEggsSilverfish});
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150418_aU, 1, 5), new Object[] {new ItemStack(Blocks.field_150417_aV, 1, 3), smModEggsSilverfish});
        // In a shaped recipe the spaces in the pattern are empty slots, and the characters map to
        // the ingredients listed after the strings. The next four recipes use the same two
        // ingredients but give different outputs, so the shapes must stay distinct from one
        // another.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1), new Object[] {"XYX", "Y Y", "   ", 'X', Items.field_151007_F, 'Y', Items.field_151042_j});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1), new Object[] {"X X", "YYY", "YXY", 'X', Items.field_151007_F, 'Y', Items.field_151042_j});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W, 1), new Object[] {"XYX", "Y Y", "Y Y", 'X', Items.field_151007_F, 'Y', Items.field_151042_j});
        // For the four shapes sharing field_151007_F (X) and field_151042_j (Y), the ingredient
        // counts are 2 X and 3 Y, then 3 X and 5 Y, then 2 X and 5 Y, then 2 X and 2 Y. The third
        // and fourth differ in the rows they fill as well as in the counts.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1), new Object[] {"   ", "X X", "Y Y", 'X', Items.field_151007_F, 'Y', Items.field_151042_j});
        // The next three share one pattern and differ only in their ingredients. That is what
        // keeps the three outputs apart.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151125_bZ, 1), new Object[] {"  X", " YY", " ZZ", 'X', Items.field_151161_ac, 'Y', Items.field_151163_ad, 'Z', Items.field_151173_ae});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151136_bY, 1), new Object[] {"  X", " YY", " ZZ", 'X', Items.field_151169_ag, 'Y', Items.field_151171_ah, 'Z', Items.field_151149_ai});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151138_bX, 1), new Object[] {"  X", " YY", " ZZ", 'X', Items.field_151028_Y, 'Y', Items.field_151030_Z, 'Z', Items.field_151165_aa});
        // Two field_151116_aA flank one field_151027_R in the middle row. The resulting
        // field_151141_av is the side ingredient for five egg recipes further down.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151141_av, 1), new Object[] {"   ", "XYX", "   ", 'X', Items.field_151116_aA, 'Y', Items.field_151027_R});
        // Recipes from here through the one giving field_185774_da share one shape: three of a top
        // block over six field_150346_d. Only the top block picks the output. Two different top
        // blocks both give field_150391_bh.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150349_c, 1), new Object[] {"XXX", "YYY", "YYY", 'X', Blocks.field_150329_H, 'Y', Blocks.field_150346_d});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[] {"XXX", "YYY", "YYY", 'X', Blocks.field_150337_Q, 'Y', Blocks.field_150346_d});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 1), new Object[] {"XXX", "YYY", "YYY", 'X', Blocks.field_150338_P, 'Y', Blocks.field_150346_d});
        // The output is field_150346_d metadata 2, the same block used as the lower six. The top
        // ingredient field_150330_I is what the smelting loop at the end produces.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d, 1, 2), new Object[] {"XXX", "YYY", "YYY", 'X', Blocks.field_150330_I, 'Y', Blocks.field_150346_d});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_185774_da, 1), new Object[] {"XXX", "YYY", "YYY", 'X', new ItemStack(Blocks.field_150346_d, 1, 1), 'Y', Blocks.field_150346_d});
        // The four recipes starting here each fill all nine slots with one ingredient and give one
        // block. The last of them pins field_150325_L to metadata 4.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150419_aX), new Object[] {"YYY", "YYY", "YYY", 'Y', Blocks.field_150337_Q});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150420_aW), new Object[] {"YYY", "YYY", "YYY", 'Y', Blocks.field_150338_P});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150357_h), new Object[] {"YYY", "YYY", "YYY", 'Y', Blocks.field_150343_Z});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {"YYY", "YYY", "YYY", 'Y', new ItemStack(Blocks.field_150325_L, 1, 4)});
        // Nine field_150432_aD give one field_150403_cj. Those blocks come from the shaped recipe
        // built on field_151126_ay and field_151131_as.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150403_cj), new Object[] {"XXX", "XXX", "XXX", 'X', Blocks.field_150432_aD});
        // Five field_151007_F laid in an X give field_150321_G. Two egg recipes in the
        // sixteen-pass loop use that block and differ only in shape.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150321_G), new Object[] {"Y Y", " Y ", "Y Y", 'Y', Items.field_151007_F});
        // The output of this recipe is also an ingredient in the six-recipe cycle above and in the
        // next recipe. Changing it affects those recipes as well.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150483_bI), new Object[] {"XYX", "YZY", "XYX", 'X', Blocks.field_150451_bX, 'Y', Blocks.field_150484_ah, 'Z', Blocks.field_150461_bJ});
        // Eight field_150451_bX ring one field_150483_bI. The output feeds the shapeless recipe
        // that adds field_151061_bv.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_185779_df), new Object[] {"XXX", "XOX", "XXX", 'X', Blocks.field_150451_bX, 'O', Blocks.field_150483_bI});
        // Five field_150343_Z with field_151156_bN in the centre give field_150380_bt. That block
        // is the ingredient for field_151144_bL metadata 5 above.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt, 1), new Object[] {" X ", "XYX", "XXX", 'X', Blocks.field_150343_Z, 'Y', Items.field_151156_bN});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150378_br, 1), new Object[] {"XYX", "ZZZ", "ZZZ", 'X', Items.field_151079_bi, 'Y', Items.field_151061_bv, 'Z', Blocks.field_150377_bs});
        // Four field_151126_ay around one field_151131_as give field_150432_aD. Two other recipes
        // consume it: the nine-block recipe and the polar bear egg ring.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150432_aD), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151126_ay, 'Y', Items.field_151131_as});
        // Four field_151110_aK surround one field_151156_bN. The output is the count-4 untagged
        // stack, so each craft returns four.
        GameRegistry.addShapedRecipe(smModEggsEmpty, new Object[] {" X ", "XOX", " X ", 'X', Items.field_151110_aK, 'O', Items.field_151156_bN});
        
        // The bound is inclusive, so i runs 0 to 120 and registers 121 recipes. Each one pins
        // centre metadata i of field_151063_bx inside eight field_150411_aY, so metadata 0 and
        // metadata 120 both match. Metadata 121 or above matches none of these.
        for (int i = 0; i <= 120; i++)
        {
	        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150474_ac, 1), new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150411_aY, 'Y', new ItemStack(Items.field_151063_bx, 1, i)});
        }
        // The loop body runs sixteen times, once for each i from 0 to 15.
        for (int i = 0; i <= 15; i++)
        {
	        // i is the metadata of the eight field_150325_L, so each of the sixteen values gets
	        // its own sheep recipe. Every ring must use a single metadata value.
	        GameRegistry.addShapedRecipe(smModEggsSheep, new Object[] {"XXX", "XYX", "XXX", 'X', new ItemStack(Blocks.field_150325_L, 1, i), 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsCow, new Object[] {"XYX", "YZY", "XYX", 'X', Items.field_151116_aA, 'Y', Items.field_151082_bd, 'Z', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsPig, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151147_al, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsPolarBear, new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150432_aD, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsLlama, new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150354_m, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsChicken, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151008_G, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsSlime, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151123_aH, 'Y', Items.field_151063_bx});
            // The ocelot, cave spider and villager recipes use a plus shape, with four ingredients
            // around the centre. The spider recipe uses the same field_150321_G as the cave spider
            // recipe but fills all eight ring slots, and the shape is what separates the two
            // outputs.
            GameRegistry.addShapedRecipe(smModEggsOcelot, new Object[] {" X ", "XYX", " X ", 'X', Items.field_151115_aP, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsPigZombie, new Object[] {"XYX", "ZTZ", "XYX", 'X', Items.field_151074_bl, 'Y', Items.field_151078_bh, 'Z', Items.field_151147_al, 'T', Items.field_151063_bx});
            // Specific metadata values are pinned here for the stone-type blocks. This block type
            // also appears as the first input of the shapeless recipes that
            // turn a silverfish egg back into a block.
            GameRegistry.addShapedRecipe(smModEggsSilverfish, new Object[] {"XYX", "WZW", "XYX", 'W', new ItemStack(Blocks.field_150348_b, 1, 0), 'X', new ItemStack(Blocks.field_150417_aV, 1, 2), 'Y', new ItemStack(Blocks.field_150347_e, 1, 0), 'Z', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsMagmaCube, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151064_bs, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsGhast, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151073_bk, 'Y', Items.field_151063_bx});
            // The four recipes after the loop copy this shape: field_151141_av on the sides and
            // field_151063_bx in the centre. They change only the top and bottom ingredient.
            GameRegistry.addShapedRecipe(smModEggsHorse, new Object[] {" X ", "YZY", " X ", 'X', Items.field_151172_bF, 'Y', Items.field_151141_av, 'Z', Items.field_151063_bx});
            // This recipe is the plus shape with field_151110_aK as its centre instead of
            // field_151063_bx. It shares field_151008_G with the chicken ring.
            GameRegistry.addShapedRecipe(smModEggsBat, new Object[] {" X ", "XYX", " X ", 'X', Items.field_151008_G, 'Y', Items.field_151110_aK});
            GameRegistry.addShapedRecipe(smModEggsBlaze, new Object[] {"XYX", "YZY", "XYX", 'X', Items.field_151065_br, 'Y', Items.field_151072_bj, 'Z', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsCaveSpider, new Object[] {" X ", "XYX", " X ", 'X', Blocks.field_150321_G, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsSpider, new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150321_G, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsCreeper, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151016_H, 'Y', Items.field_151063_bx});
            // The same field_151079_bi in all eight ring slots gives this output. Four of them in
            // a plus shape give the endermite stack further down.
            GameRegistry.addShapedRecipe(smModEggsEnderman, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151079_bi, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsMooshroom, new Object[] {"XYX", "YZY", "XYX", 'X', Blocks.field_150419_aX, 'Y', Blocks.field_150337_Q, 'Z', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsSquid, new Object[] {"XXX", "XYX", "XXX", 'X', new ItemStack(Items.field_151100_aR, 1, 15), 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsVillager, new Object[] {" X ", "XYX", " X ", 'X', Items.field_151166_bC, 'Y', Items.field_151063_bx});
            // The pattern is point-symmetric: two each of field_151069_bo, field_151114_aO,
            // field_151102_aT and field_151075_bm around the centre. Mirroring it left-to-right
            // would change which ingredient sits in each corner.
            GameRegistry.addShapedRecipe(smModEggsWitch, new Object[] {"XYZ", "VWV", "ZYX", 'X', Items.field_151069_bo, 'Y', Items.field_151114_aO, 'Z', Items.field_151102_aT, 'V', Items.field_151075_bm, 'W', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsZombie, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151078_bh, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsSkeleton, new Object[] {"XXX", "XYX", "XXX", 'X', Items.field_151103_aS, 'Y', Items.field_151063_bx});
            GameRegistry.addShapedRecipe(smModEggsWolf, new Object[] {" X ", "ZYZ", " X ", 'X', Items.field_151078_bh, 'Y', Items.field_151103_aS, 'Z', Items.field_151063_bx});
        }
        // The next four recipes share a single shape, with the same item on both sides of the egg.
        // Only the top and bottom ingredient tells the four outputs apart.
        GameRegistry.addShapedRecipe(smModEggsDonkey, new Object[] {" X ", "YZY", " X ", 'X', Blocks.field_150486_ae, 'Y', Items.field_151141_av, 'Z', Items.field_151063_bx});
        GameRegistry.addShapedRecipe(smModEggsMule, new Object[] {" X ", "YZY", " X ", 'X', Items.field_151015_O, 'Y', Items.field_151141_av, 'Z', Items.field_151063_bx});
        GameRegistry.addShapedRecipe(smModEggsSkeletonHorse, new Object[] {" X ", "YZY", " X ", 'X', Items.field_151103_aS, 'Y', Items.field_151141_av, 'Z', Items.field_151063_bx});
        GameRegistry.addShapedRecipe(smModEggsZombieHorse, new Object[] {" X ", "YZY", " X ", 'X', Items.field_151078_bh, 'Y', Items.field_151141_av, 'Z', Items.field_151063_bx});
        // Eight field_151172_bF surround the centre. The horse recipe uses the same item for only
        // two slots.
        GameRegistry.addShapedRecipe(smModEggsRabbit, new Object[] {"YYY", "YZY", "YYY", 'Y', Items.field_151172_bF, 'Z', Items.field_151063_bx});
        // These two share the full-ring shape and differ only in the item, field_179562_cC or
        // field_179563_cD.
        GameRegistry.addShapedRecipe(smModEggsGuardian, new Object[] {"XXX", "XOX", "XXX", 'X', Items.field_179562_cC, 'O', Items.field_151063_bx});
        GameRegistry.addShapedRecipe(smModEggsElderGuardian, new Object[] {"XXX", "XOX", "XXX", 'X', Items.field_179563_cD, 'O', Items.field_151063_bx});
        GameRegistry.addShapedRecipe(smModEggsEndermite, new Object[] {" X ", "XOX", " X ", 'X', Items.field_151079_bi, 'O', Items.field_151063_bx});
        // Only the middle column is used, with one field_190930_cZ above and one below the centre.
        GameRegistry.addShapedRecipe(smModEggsShulker, new Object[] {" X ", " O ", " X ", 'X', Items.field_190930_cZ, 'O', Items.field_151063_bx});
        // This and the next recipe share the shape XXX/YOY/XXX, so both X and Y must differ or the
        // outputs would collide. Here X is field_151078_bh and Y is field_151116_aA.
        GameRegistry.addShapedRecipe(smModEggsHusk, new Object[] {"XXX", "YOY", "XXX", 'X', Items.field_151078_bh, 'Y', Items.field_151116_aA, 'O', Items.field_151063_bx});  
        GameRegistry.addShapedRecipe(smModEggsStray, new Object[] {"XXX", "YOY", "XXX", 'X', Items.field_151103_aS, 'Y', Items.field_151031_f, 'O', Items.field_151063_bx});    
        // The plus shape of field_151073_bk separates this output from the ghast ring, which uses
        // eight of the same item.
        GameRegistry.addShapedRecipe(smModEggsVex, new Object[] {" X ", "XOX", " X ", 'X', Items.field_151073_bk, 'O', Items.field_151063_bx});      
        // field_151166_bC appears in these three recipes and in the villager recipe. Each time it
        // sits in a different set of slots.
        GameRegistry.addShapedRecipe(smModEggsVindicator, new Object[] {"YYY", "XOX", "YYY", 'X', Items.field_151078_bh, 'Y', Items.field_151166_bC, 'O', Items.field_151063_bx});  
        GameRegistry.addShapedRecipe(smModEggsEvoker, new Object[] {"XYX", "XOX", "XYX", 'X', Items.field_151134_bR, 'Y', Items.field_151166_bC, 'O', Items.field_151063_bx});
        GameRegistry.addShapedRecipe(smModEggsZombieVillager, new Object[] {" Y ", "XOX", " Y ", 'X', Items.field_151078_bh, 'Y', Items.field_151166_bC, 'O', Items.field_151063_bx});   
        // Eight field_150425_aM ring the centre. No other recipe here places that item in a full
        // ring.
        GameRegistry.addShapedRecipe(smModEggsWitherSkeleton, new Object[] {"XXX", "XOX", "XXX", 'X', Blocks.field_150425_aM, 'O', Items.field_151063_bx});
        
        // The next six recipes share a diagonal pattern. The diagonal item differs in each one, and
        // the last also changes the base block.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150365_q, 1), new Object[] {"XXY", "XYX", "YXX", 'X', Blocks.field_150348_b, 'Y', Items.field_151044_h});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150366_p, 1), new Object[] {"XXY", "XYX", "YXX", 'X', Blocks.field_150348_b, 'Y', Items.field_151042_j});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150352_o, 1), new Object[] {"XXY", "XYX", "YXX", 'X', Blocks.field_150348_b, 'Y', Items.field_151043_k});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150412_bA, 1), new Object[] {"XXY", "XYX", "YXX", 'X', Blocks.field_150348_b, 'Y', Items.field_151166_bC});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150482_ag, 1), new Object[] {"XXY", "XYX", "YXX", 'X', Blocks.field_150348_b, 'Y', Items.field_151045_i});
        // Unlike the five recipes before it, the base here is field_150424_aL and the diagonal is
        // field_151128_bU. That is six base blocks and three diagonal items, as in the other five.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150449_bY, 1), new Object[] {"XXY", "XYX", "YXX", 'X', Blocks.field_150424_aL, 'Y', Items.field_151128_bU});
        // Here the centre ingredient is a block rather than an item. The second uses the same
        // block as the command block and structure block recipes.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150369_x, 1), new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150348_b, 'Y', Blocks.field_150368_y});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150450_ax, 1), new Object[] {"XXX", "XYX", "XXX", 'X', Blocks.field_150348_b, 'Y', Blocks.field_150451_bX});
        
        // Sixteen passes pin all five field_150325_L slots to one metadata i. A craft therefore
        // needs five of the same metadata; for i = 14 that is five of metadata 14 around
        // field_185158_cP.
        for (int i = 0; i <= 15; i++)
        {
	        // The centre ingredient is the end crystal from a recipe below, which is needed before
	        // this one can be crafted.
	        GameRegistry.addShapedRecipe(new ItemStack(Items.field_185160_cR), new Object[] {"   ", "OXO", "O O", 'X', Items.field_185158_cP, 'O', new ItemStack(Blocks.field_150325_L, 1, i)});
        }
        
        // Four field_151074_bl around one field_151069_bo give one field_151062_by.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151062_by, 1), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151074_bl, 'Y', Items.field_151069_bo});
        // Both recipes fit in the upper rows. This one puts field_150483_bI above field_151143_au,
        // and the next uses one field_150479_bC diagonal to two field_151121_aF.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151095_cc, 1), new Object[] {" X ", " Y ", "   ", 'X', Blocks.field_150483_bI, 'Y', Items.field_151143_au});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151057_cb, 1), new Object[] {"X  ", " YY", "   ", 'X', Blocks.field_150479_bC, 'Y', Items.field_151121_aF});
        // This output is in turn an ingredient for the empty eggs, the dragon egg and end crystal.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN, 1), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151130_bT, 'Y', Blocks.field_150484_ah});
        // Four field_151061_bv around one field_151156_bN. The field_151156_bN must first come
        // from the recipe just above.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_185158_cP, 1), new Object[] {" X ", "XYX", " X ", 'X', Items.field_151061_bv, 'Y', Items.field_151156_bN});
        // The next twelve recipes all use metadata 0 of the centre block. Only the wool metadata
        // chosen around it picks the output, so each metadata value may appear in at most one of
        // these recipes.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151096_cd, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 4), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        // The wool metadata used below are 4, 13, 1, 14, 5, 10, 2, 7, 0, 9, 15 and 3. That leaves
        // 6, 8, 11 and 12 free for any new recipe of this shape.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151093_ce, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 13), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151094_cf, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 1), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151091_cg, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 14), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151092_ch, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 5), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151089_ci, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 10), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151090_cj, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 2), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151087_ck, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 7), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151088_cl, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 0), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151085_cm, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 9), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151086_cn, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 15), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151084_co, 1), new Object[] {" X ", "XOX", " X ", 'X', new ItemStack(Blocks.field_150325_L, 1, 3), 'O', new ItemStack(Blocks.field_150405_ch, 1, 0)});
        
        // The two ingredients side by side give one block, and the next recipe gives the same block
        // when they are stacked vertically.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] {"   ", "X Y", "   ", 'X', Items.field_151131_as, 'Y', Items.field_151129_at});
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150348_b, 1), new Object[] {" Y ", "   ", " X ", 'X', Items.field_151131_as, 'Y', Items.field_151129_at});
        // This uses the layout of the recipe before with the two ingredients swapped, so it gives
        // a different block. Because these are shaped recipes, position decides which of the two
        // outputs is produced.
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z, 1), new Object[] {" X ", "   ", " Y ", 'X', Items.field_151131_as, 'Y', Items.field_151129_at});
        
        // i runs over metadata 0 to 5 of field_150345_g. Each value smelts into one field_150330_I
        // and awards 1.0 experience.
        for (int i = 0; i < 6; i++)
        {
        	GameRegistry.addSmelting(new ItemStack(Blocks.field_150345_g, 1, i), new ItemStack(Blocks.field_150330_I, 1), 1);
        }
    }
    
    /**
     * Forge calls this after every mod's Init. The body is empty.
     */
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {  	
    }
}
