/*
 * A BackpackItem subclass that adds nothing, so all its behaviour is inherited.
 */
package net.mcreator.mybestmodever.item;

public class PurplebackpackItem extends BackpackItem {
}
