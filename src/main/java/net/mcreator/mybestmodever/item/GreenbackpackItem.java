/*
 * A BackpackItem subclass that adds nothing, so all its behaviour is inherited.
 */
package net.mcreator.mybestmodever.item;

public class GreenbackpackItem extends BackpackItem {
}
