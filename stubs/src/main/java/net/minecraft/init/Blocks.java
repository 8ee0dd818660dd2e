/* Stand-in for Minecraft 1.11.2's Blocks: only the fields that the mod uses, each carrying the game's id. */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * In the game these fields are read from the block registry. Here each one is a new Block holding
 * only its id, with no other block data.
 */
public class Blocks
{
    public static final Block field_150321_G = new Block("web");
    public static final Block field_150325_L = new Block("wool");
    public static final Block field_150329_H = new Block("tallgrass");
    public static final Block field_150330_I = new Block("deadbush");
    public static final Block field_150337_Q = new Block("red_mushroom");
    public static final Block field_150338_P = new Block("brown_mushroom");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150344_f = new Block("planks");
    public static final Block field_150345_g = new Block("sapling");
    public static final Block field_150346_d = new Block("dirt");
    public static final Block field_150347_e = new Block("cobblestone");
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150349_c = new Block("grass");
    public static final Block field_150352_o = new Block("gold_ore");
    public static final Block field_150354_m = new Block("sand");
    public static final Block field_150357_h = new Block("bedrock");
    public static final Block field_150360_v = new Block("sponge");
    public static final Block field_150365_q = new Block("coal_ore");
    public static final Block field_150366_p = new Block("iron_ore");
    public static final Block field_150368_y = new Block("lapis_block");
    public static final Block field_150369_x = new Block("lapis_ore");
    public static final Block field_150377_bs = new Block("end_stone");
    public static final Block field_150378_br = new Block("end_portal_frame");
    public static final Block field_150380_bt = new Block("dragon_egg");
    public static final Block field_150391_bh = new Block("mycelium");
    public static final Block field_150403_cj = new Block("packed_ice");
    public static final Block field_150405_ch = new Block("hardened_clay");
    public static final Block field_150411_aY = new Block("iron_bars");
    public static final Block field_150412_bA = new Block("emerald_ore");
    public static final Block field_150417_aV = new Block("stonebrick");
    public static final Block field_150418_aU = new Block("monster_egg");
    public static final Block field_150419_aX = new Block("red_mushroom_block");
    public static final Block field_150420_aW = new Block("brown_mushroom_block");
    public static final Block field_150424_aL = new Block("netherrack");
    public static final Block field_150425_aM = new Block("soul_sand");
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150449_bY = new Block("quartz_ore");
    public static final Block field_150450_ax = new Block("redstone_ore");
    public static final Block field_150451_bX = new Block("redstone_block");
    public static final Block field_150461_bJ = new Block("beacon");
    public static final Block field_150474_ac = new Block("mob_spawner");
    public static final Block field_150479_bC = new Block("tripwire_hook");
    public static final Block field_150482_ag = new Block("diamond_ore");
    public static final Block field_150483_bI = new Block("command_block");
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150486_ae = new Block("chest");
    public static final Block field_185774_da = new Block("grass_path");
    public static final Block field_185776_dc = new Block("repeating_command_block");
    public static final Block field_185777_dd = new Block("chain_command_block");
    public static final Block field_185779_df = new Block("structure_block");
    public static final Block field_189881_dj = new Block("structure_void");
}
