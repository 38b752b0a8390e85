// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final List<Entity> entities = new ArrayList<>();
	/**
	 * Tests each entity's position point inclusively; the game checks bounding boxes.
	 */
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB b) {
		return entities.stream().filter(e -> e != except && e.x >= b.minX && e.x <= b.maxX && e.y >= b.minY && e.y <= b.maxY && e.z >= b.minZ && e.z <= b.maxZ).collect(Collectors.toList());
	}
}
