// Stand-in for Minecraft's ThrownItemEntity, with the ProjectileEntity members it inherits.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	private class_1799 item;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		this(type, world);
		method_5859(owner.x, owner.y, owner.z);
	}

	protected abstract class_1792 method_16942();
	protected class_1799 method_16943() { return item != null ? item : new class_1799(method_16942()); }
	public class_1799 method_7495() { return method_16943(); }
	/**
	 * Keeps only the item; Minecraft keeps the stack's NBT.
	 */
	public void method_16940(class_1799 stack) { item = new class_1799(stack.method_7909()); }
	/**
	 * Sets no velocity, unlike Minecraft.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}
	protected void method_7488(class_239 hit) {}
}
