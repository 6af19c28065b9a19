/*
 * Defines a four-piece armor set built on one shared anonymous material: per-slot durability and
 * defense come from arrays indexed by the piece's equipment slot, and the set is repaired with
 * adamantite ingots. Each concrete piece only passes its type and names the texture to draw.
 * Because every constructor call creates a new material object, the four pieces do not share a
 * material instance.
 */
package net.mcreator.moreandore.item;

import net.mcreator.moreandore.init.MoreandoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdamantiteArmorItem extends ArmorItem {
	public AdamantiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Slot index runs boots 0, leggings 1, chestplate 2, helmet 3, so durability is
				// 13×45 = 585, 15×45 = 675, 16×45 = 720 and 11×45 = 495 respectively.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing gives defense 4 for boots, 7 for leggings, 9 for the chestplate
				// and 4 for the helmet, for a full-set total of 24.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 20.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MoreandoreModItems.ADAMANTITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "adamantite_armor";
			}

			@Override
			public float m_6651_() {
				// Armor toughness 3.5 per piece.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				// Each piece adds 0.15 knockback resistance.
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends AdamantiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreandore:textures/models/armor/adamantite_armor_layer_1.png";
		}
	}

	public static class Chestplate extends AdamantiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreandore:textures/models/armor/adamantite_armor_layer_1.png";
		}
	}

	public static class Leggings extends AdamantiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings draw from the layer_2 texture; the other three pieces share
			// layer_1.
			return "moreandore:textures/models/armor/adamantite_armor_layer_2.png";
		}
	}

	public static class Boots extends AdamantiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "moreandore:textures/models/armor/adamantite_armor_layer_1.png";
		}
	}
}
