package net.mcreator.toaireborn;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class when it loads the mod; the init classes wire themselves through
 * their event subscribers.
 */
@Mod("toai_reborn")
public class ToaiRebornMod {
}
