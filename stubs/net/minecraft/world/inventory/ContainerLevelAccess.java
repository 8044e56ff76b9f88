// Stand-in for Minecraft 1.20.1's ContainerLevelAccess: only what goodder_weapons uses.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T otherwise) {
			return otherwise;
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T otherwise) {
				// A null result stays null; vanilla gives otherwise instead.
				return getter.apply(level, pos);
			}
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> getter, T otherwise);
}
