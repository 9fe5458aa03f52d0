/*
 * Adds nothing to BackpackItem, so it takes its properties and m_7203_ unchanged from there.
 */
package net.mcreator.mybestmodever.item;

public class BrownbackpackItem extends BackpackItem {
}
