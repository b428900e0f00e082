/*
 * Defines an item with default properties except that a jukebox can play it, using the song
 * registered as morechallenges:chip.
 */
package net.mcreator.morechallenges.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ChipItem extends Item {

    public ChipItem() {
        super(new Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("morechallenges", "chip"))));
    }
}
