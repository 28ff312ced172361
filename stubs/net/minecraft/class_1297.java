// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public class_1937 field_6002;
	public double x, y, z;
	public float pitch, yaw;
	public boolean sneaking, discarded;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1937 method_37908() { return field_6002; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public boolean method_5715() { return sneaking; }
	/**
	 * Only sets a flag; Minecraft's discard also removes the entity from its world.
	 */
	public void method_31472() { discarded = true; }
	public class_2596<?> method_18002() { return new class_2604(this); }

	public void method_5859(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
