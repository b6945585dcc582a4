// Stand-in for Minecraft 1.18.2: a block material, with how pistons treat it.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76272_ = new Material(PushReaction.NORMAL); // WOOL
	public static final Material f_76278_ = new Material(PushReaction.NORMAL); // STONE
	public static final Material f_76285_ = new Material(PushReaction.DESTROY); // VEGETABLE
	public static final Material f_76305_ = new Material(PushReaction.DESTROY); // WATER
	private final PushReaction pushReaction;

	private Material(PushReaction pushReaction) {
		this.pushReaction = pushReaction;
	}

	public PushReaction m_76338_() {
		return pushReaction;
	}
}
