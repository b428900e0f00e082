// Stand-in.
package net.minecraft.world.item;
public class ArmorMaterials { public static final net.minecraft.core.Holder<ArmorMaterial> LEATHER = ArmorMaterial::new, GOLD = ArmorMaterial::new, DIAMOND = ArmorMaterial::new; }
