package util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

/**
 * The game's own applyEntityIdToItemStack is client-only in 1.11.2, so the mod carries this one,
 * which runs on a dedicated server too.
 */
public class CustomItemMonsterPlacer
{
    /**
     * Makes the stack a spawn egg for the creature with this id by writing the id under the
     * stack's EntityTag. A tag the stack already has is kept, and only its EntityTag is replaced.
     */
    public static void applyEntityIdToItemStack(ItemStack stack, ResourceLocation entityId)
    {
        // Reuses the stack's own tag, so entries such as display.Name are kept.
        NBTTagCompound tag = stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound();
        NBTTagCompound entityTag = new NBTTagCompound();
        entityTag.func_74778_a("id", entityId.toString());
        tag.func_74782_a("EntityTag", entityTag);
        // Needed when the tag is new; an existing tag is simply set back.
        stack.func_77982_d(tag);
    }
}
