/*
 * Holds the block and item supplier lists and builds one EssenceBlockBlock with itself, whose
 * initElements runs next; ModElement keeps that reference for its subclasses.
 */
package net.mcreator.spawnegg;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.spawnegg.block.EssenceBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SpawnEggModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public SpawnEggModElements() {
		// Field initializers run before this body, so both lists exist before initElements runs.
		new EssenceBlockBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SpawnEggModElements elements;

		public ModElement(SpawnEggModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
