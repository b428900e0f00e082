package net.mcreator.morechallenges;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.morechallenges.init.MorechallengesModBlockEntities;
import net.mcreator.morechallenges.init.MorechallengesModBlocks;
import net.mcreator.morechallenges.init.MorechallengesModFluidTypes;
import net.mcreator.morechallenges.init.MorechallengesModFluids;
import net.mcreator.morechallenges.init.MorechallengesModItems;
import net.mcreator.morechallenges.init.MorechallengesModMenus;
import net.mcreator.morechallenges.init.MorechallengesModMobEffects;
import net.mcreator.morechallenges.init.MorechallengesModParticleTypes;
import net.mcreator.morechallenges.init.MorechallengesModPotions;
import net.mcreator.morechallenges.init.MorechallengesModSounds;
import net.mcreator.morechallenges.init.MorechallengesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class LoadTest {
	@Test
	void everyEntryIsRegistered() throws Exception {
		Game.newWorld();
		for (Class<?> init : List.of(MorechallengesModSounds.class, MorechallengesModFluidTypes.class, MorechallengesModFluids.class, MorechallengesModMobEffects.class, MorechallengesModBlocks.class, MorechallengesModItems.class,
				MorechallengesModPotions.class, MorechallengesModParticleTypes.class, MorechallengesModBlockEntities.class, MorechallengesModMenus.class, MorechallengesModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof Supplier<?> holder)
					assertDoesNotThrow(holder::get, init.getSimpleName() + "." + field.getName());
	}

	@Test
	void tabsHoldWhatTheModListsInOrder() {
		List<String> big = tab("morechallenges:big_challenges");
		assertEquals(84, big.size());
		assertEquals(List.of("tn_tbuster", "randomer", "floweroflove"), big.subList(0, 3));
		assertEquals(List.of("lotery_crash", "survivors", "mallblock"), big.subList(81, 84));
		assertEquals(List.of("chocklate", "caramel_chocklate", "tomato_1", "cutuptomato", "slicedtomato", "icecream", "cake"), tab("morechallenges:foodchallenges"));
		assertEquals(List.of("firegun", "chocklatephew_1_armor_helmet", "chocklatephew_1_armor_chestplate", "chocklatephew_1_armor_leggings", "chocklatephew_1_armor_boots", "rubine_sword", "rubine_armor_helmet", "rubine_armor_chestplate",
				"rubine_armor_leggings", "rubine_armor_boots", "lightredstone_1_sword", "lotery_armor_helmet", "lotery_armor_chestplate", "lotery_armor_leggings", "lotery_armor_boots"), tab("minecraft:combat"));
		assertEquals("Big Challenges: 84 entries", Game.play("tab big_challenges").lines().findFirst().orElseThrow());
	}

	private static List<String> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}
}
