/*
 * Same as BlockObsidianButton in every value, only a distinct class.
 */
package mod.chaust.blocks;

public class BlockObsidianBrickButton extends BlockObsidianButton
{
}
