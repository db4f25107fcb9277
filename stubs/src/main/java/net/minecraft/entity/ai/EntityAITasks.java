// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }
	/**
	 * Running tasks of a lower priority never give way here, whereas the game stops an
	 * interruptible one that shares a mutex bit with a task that starts.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_75730_c && !entry.field_75733_a.func_75253_b()) { entry.field_75730_c = false; entry.field_75733_a.func_75251_c(); }
			else if (!entry.field_75730_c && free(entry) && entry.field_75733_a.func_75250_a()) { entry.field_75730_c = true; entry.field_75733_a.func_75249_e(); }
			if (entry.field_75730_c) entry.field_75733_a.func_75246_d();
		}
	}
	// a task waits while a running task of the same or a higher priority shares one of its mutex bits
	private boolean free(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : field_75782_a) if (other.field_75730_c && other.field_75731_b <= entry.field_75731_b && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) return false;
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_75730_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
	}
}
