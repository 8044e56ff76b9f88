/*
 * Keeps slot 0 of the player's open menu showing a crafting result computed from slots 1 to 18.
 * When the stack in slot 1 passes m_204117_ for the goodder_weapons:schematic item tag, the
 * recipes from the level's RecipeManager for GunSmithingTableRecipeTypeRecipe.Type.INSTANCE are
 * tried in list order, with ingredient i tested against slot i + 1. The m_8043_ stack of the first
 * full match is written to slot 0, and ItemStack.f_41583_ is written when nothing matches. Without
 * the schematic, slot 0 is set to ItemStack.f_41583_. Each call recomputes from the slots' current
 * contents and takes nothing out of them.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipe;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunSmithingTableCraftingWhileThisGUIIsOpenTickProcedure {
	/**
	 * world must be a Level for any recipe to be found; with any other LevelAccessor, getResult
	 * yields ItemStack.f_41583_ and slot 0 is overwritten with it even when slot 1 holds a
	 * schematic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot is read or written, so slot 0 keeps whatever it
		// held.
		if (entity == null)
			return;
		// stacker is replaced only in the schematic branch, where it takes getResult's stack; the
		// other branch writes ItemStack.f_41583_ directly.
		ItemStack stacker = ItemStack.f_41583_;
		// The tag check on slot 1 gates the whole recipe search; an empty slot 1 reads as
		// ItemStack.f_41583_ and takes the else branch.
		if ((new Object() {
			// Slot lookup used for every read in this method: the entity must be a Player whose
			// menu f_36096_ is a Supplier yielding a Map from slot number to Slot. If either test
			// fails the read gives ItemStack.f_41583_, so a non-player or another menu type makes
			// every slot look empty.
			public ItemStack getItemStack(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _slotSupplier) {
						Object _slots = _slotSupplier.get();
						if (_slots instanceof Map _slotMap) {
							// The Map is raw, so the boxed int sltid is the key and the value is
							// cast to Slot; a number missing from the map gives null, so slots 0
							// to 18 are expected to be present.
							Slot _slot = (Slot) _slotMap.get(sltid);
							return _slot.m_7993_();
						}
					}
				}
				return ItemStack.f_41583_;
			}
		}.getItemStack(1)).m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic")))) {
			// getResult walks the recipe list and stops at the first recipe whose ingredients 0 to
			// 17 all accept the stacks in slots 1 to 18; with no match, or when world isn't a
			// Level, it returns ItemStack.f_41583_.
			stacker = new Object() {
				public ItemStack getResult() {
					ItemStack itemStackToCraft = ItemStack.f_41583_;
					if (world instanceof Level _level) {
						RecipeManager rm = _level.m_7465_();
						// Recipes are tried in the order this list gives; if two recipes both
						// accept the current grid, the earlier one wins because of the break after
						// the result is taken.
						List<GunSmithingTableRecipeTypeRecipe> recipes = rm.m_44013_(GunSmithingTableRecipeTypeRecipe.Type.INSTANCE);
						for (GunSmithingTableRecipeTypeRecipe recipe : recipes) {
							// Only indexes 0 to 17 are read, so every recipe of this type needs at
							// least 18 ingredients for get to succeed; entries past index 17 are
							// never checked.
							NonNullList<Ingredient> ingredients = recipe.m_7527_();
							// Each check tests one ingredient against one slot and moves to the
							// next recipe on the first mismatch, so later slots aren't read for
							// that recipe. Ingredient.test on an empty ingredient accepts only an
							// empty stack, so a recipe's unused positions require those slots to
							// be empty. Example: ingredient 0 accepting the schematic item with
							// ingredients 1 to 17 empty matches only when slot 1 holds that item
							// and slots 2 to 18 are all empty.
							if (!(ingredients.get(0).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(1))))
								continue;
							// Ingredient 1 against slot 2; the index always sits one below the
							// slot number, down to ingredient 17 against slot 18.
							if (!(ingredients.get(1).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(2))))
								continue;
							if (!(ingredients.get(2).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(3))))
								continue;
							if (!(ingredients.get(3).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(4))))
								continue;
							if (!(ingredients.get(4).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(5))))
								continue;
							// Each check builds its own lookup object, so every slot is read from
							// the menu at the moment it is tested rather than from a snapshot.
							if (!(ingredients.get(5).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(6))))
								continue;
							if (!(ingredients.get(6).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(7))))
								continue;
							if (!(ingredients.get(7).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(8))))
								continue;
							if (!(ingredients.get(8).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(9))))
								continue;
							if (!(ingredients.get(9).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(10))))
								continue;
							if (!(ingredients.get(10).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(11))))
								continue;
							if (!(ingredients.get(11).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(12))))
								continue;
							if (!(ingredients.get(12).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(13))))
								continue;
							if (!(ingredients.get(13).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(14))))
								continue;
							if (!(ingredients.get(14).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(15))))
								continue;
							if (!(ingredients.get(15).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(16))))
								continue;
							if (!(ingredients.get(16).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(17))))
								continue;
							// Last check, ingredient 17 against slot 18; passing it means all 18
							// positions matched.
							if (!(ingredients.get(17).test(new Object() {
								public ItemStack getItemStack(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSupplier) {
											Object _slots = _slotSupplier.get();
											if (_slots instanceof Map _slotMap) {
												Slot _slot = (Slot) _slotMap.get(sltid);
												return _slot.m_7993_();
											}
										}
									}
									return ItemStack.f_41583_;
								}
							}.getItemStack(18))))
								continue;
							// m_8043_ is called with null as its argument; its stack becomes the
							// result, and the break ends the search at this recipe.
							itemStackToCraft = recipe.m_8043_(null);
							break;
						}
					}
					// Still ItemStack.f_41583_ here when the list is empty or no recipe matched.
					return itemStackToCraft;
				}
			}.getResult();
			// The write needs the same Player, Supplier and Map tests as the reads; failing any of
			// them leaves slot 0 unchanged.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						// Slot 0 is the output; this method writes it but never reads it, so it
						// takes no part in matching.
						Slot _setstkslot = (Slot) _slotMap.get(0);
						{
							// Slot 0 receives the m_41777_ stack made from stacker, with m_41764_
							// setting its count to stacker's count, rather than stacker itself.
							ItemStack _setstkval = stacker.m_41777_();
							_setstkval.m_41764_((int) stacker.m_41613_());
							// This overwrites the output on every call, so a grid that stops
							// matching replaces an old result with ItemStack.f_41583_ at once.
							_setstkslot.m_5852_(_setstkval);
							// m_38946_ runs on the player's menu right after the slot write, here
							// and in the else branch.
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Without a schematic in slot 1 the output is cleared, so taking the schematic out
			// empties slot 0 on the next call whatever the other slots hold.
			if (entity instanceof Player _plr) {
				AbstractContainerMenu _menu = _plr.f_36096_;
				if (_menu instanceof Supplier _slotSupplier) {
					Object _slots = _slotSupplier.get();
					if (_slots instanceof Map _slotMap) {
						Slot _setstkslot = (Slot) _slotMap.get(0);
						_setstkslot.m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
