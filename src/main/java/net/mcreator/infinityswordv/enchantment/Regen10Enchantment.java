/*
 * Registers one enchantment of type ALL with VERY_RARE rarity, tied to the main-hand slot, whose
 * overrides all return fixed values. Forge fills the static field after registration.
 */
package net.mcreator.infinityswordv.enchantment;

import net.mcreator.infinityswordv.InfinitySwordVModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@InfinitySwordVModElements.ModElement.Tag
public class Regen10Enchantment extends InfinitySwordVModElements.ModElement {
	@ObjectHolder("infinity_sword_v:regen_10")
	public static final Enchantment enchantment = null;
	public Regen10Enchantment(InfinitySwordVModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("regen_10"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slot list is passed to Enchantment as given, and initElements supplies only
		 * MAINHAND.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 12;
		}

		@Override
		public int func_77325_b() {
			return 12;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public int func_77318_a(int level, DamageSource source) {
			// The result grows linearly with level; for example, level 3 gives 3000. The int
			// arithmetic wraps for levels above 2147483.
			return 1000 * level;
		}

		@Override
		public boolean func_185261_e() {
			return true;
		}
	}
}
