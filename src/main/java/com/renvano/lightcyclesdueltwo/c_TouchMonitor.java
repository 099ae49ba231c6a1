/*
 * Tracks multi-touch input one update at a time. For each touch slot it keeps the position mapped
 * through a coordinate offset and scale ratio, the start position, start time, held duration,
 * per-update movement and the offset from the start point. Across all held touches it keeps a
 * bounding box of positions and offsets, and a pinch-style size and size factor. p_Setup, reached
 * through m_TouchMonitor_new, must run before p_Update, because p_Update reads the bound vectors,
 * which are null after the plain constructor. p_Update is meant to be called once per frame; each
 * previous* field holds what the prior call left, and the accessors return the live internal
 * arrays and vectors.
 */
package com.renvano.lightcyclesdueltwo;

/**
 * Every per-slot array has length maxTouchIndex after p_Setup and is empty before it, so any
 * indexed access on an unset-up monitor throws ArrayIndexOutOfBoundsException.
 */
class c_TouchMonitor
{

	/**
	 * Holds the slot numbers 0 to maxTouchIndex-1 in ascending order; every per-slot loop walks
	 * this array, so slots are always visited in that order.
	 */
	int[] m_indices;
	/**
	 * m_startTime is stamped from g_Millisecs when a slot reports a new hit, m_duration is the
	 * milliseconds since then while held, and m_previousDuration is the value m_duration had
	 * before the current p_Update.
	 */
	int[] m_startTime, m_duration, m_previousDuration;
	/**
	 * Positions are in adjusted coordinates, (raw + m_coordinateOffset) * m_adjustmentRatio;
	 * velocity is built by p_MakeBetween from the previous and current position, offset from the
	 * first and current position.
	 */
	c_Vector[] m_position, m_firstPosition, m_previousPosition, m_velocity, m_previousVelocity, m_offset, m_previousOffset;
	/**
	 * m_previousTouchDown is copied from m_touchDown at the start of each slot's update, so it
	 * means "held at the last update"; a slot whose m_enabled is false is reset on every update
	 * and never reads input.
	 */
	boolean[] m_touchDown, m_previousTouchDown, m_enabled;
	/**
	 * Bounds over the touches held in the current update; a min and max that are both zero are
	 * treated as "no touch seen yet" by p_Update.
	 */
	c_Vector m_minPosition, m_maxPosition, m_minOffset, m_maxOffset, m_coordinateOffset;
	/**
	 * Applied after the offset is added: raw x 100 with offset x 20 and ratio 0.5 gives 60.
	 */
	float m_adjustmentRatio;
	/**
	 * Slots held in the current update, in ascending slot order; the previous array is the one the
	 * prior p_Update built.
	 */
	int[] m_touchDownIndices, m_previousTouchDownIndices;
	/**
	 * m_size is the min-to-max distance when two or more touches are held, 1 for one touch and 0
	 * for none; m_sizeFactor divides it by m_firstSize, which is captured when the held count
	 * first reaches two.
	 */
	float m_size, m_previousSize, m_sizeFactor, m_previousSizeFactor, m_firstSize;

	/**
	 * Clears one slot: duration and both touch flags go to zero or false, and every vector is
	 * replaced by a new zero vector. A vector a caller got earlier from p_FirstPosition or
	 * p_Offset is therefore no longer the slot's vector. m_startTime, m_previousDuration and
	 * m_enabled are left as they are, and i must be a valid slot.
	 */
	public final void p_Reset(int i)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<72>";
		m_duration[i] = 0;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<73>";
		// New objects rather than in-place zeroing, so the slot's vector arrays never hold null
		// after a reset, which p_Update relies on when it writes m_X and m_Y.
		m_position[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<74>";
		m_firstPosition[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<75>";
		m_previousPosition[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<76>";
		m_velocity[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<77>";
		m_previousVelocity[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<78>";
		m_offset[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<79>";
		m_previousOffset[i] = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<80>";
		m_touchDown[i] = false;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<81>";
		m_previousTouchDown[i] = false;
		bb_std_lang.popErr();
	}

	/**
	 * Resets every slot, then gives the four bound fields fresh zero vectors. p_Update calls
	 * methods on those four, so this must have run before the first update. The touch index lists
	 * and the size fields are not cleared.
	 */
	public final void p_ResetAll()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<86>";
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<86>";
		int[] indexList = m_indices;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<86>";
		int _i = 0;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<86>";
		// With m_indices still empty, before p_Setup, the loop does nothing.
		while (_i < bb_std_lang.length(indexList)) {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<86>";
			int _index = indexList[_i];
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<86>";
			_i = _i + 1;
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<87>";
			p_Reset(_index);
		}
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<89>";
		// All-zero bounds are the "empty" marker that p_Update's seeding checks look for.
		m_minPosition = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<90>";
		m_maxPosition = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<91>";
		m_minOffset = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<92>";
		m_maxOffset = new c_Vector().m_Vector_new(0.0f, 0.0f);
		bb_std_lang.popErr();
	}

	/**
	 * Allocates every per-slot array with maxTouchIndex entries, fills m_indices, resets all
	 * slots, enables all of them and stores the mapping. maxTouchIndex is a count, so 3 gives
	 * slots 0, 1 and 2; a negative value throws NegativeArraySizeException. Calling it again
	 * discards all earlier state.
	 */
	public final void p_Setup(int maxTouchIndex, c_Vector coordinateOffset2, float adjustmentRatio2)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<41>";
		// Identity list: entry k holds k, so iterating it visits slots 0 through maxTouchIndex-1.
		m_indices = new int[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<42>";
		int _i = 0;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<42>";
		while (_i < maxTouchIndex) {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<42>";
			int _index = _i;
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<42>";
			_i = _i + 1;
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<43>";
			m_indices[_index] = _index;
		}
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<45>";
		m_startTime = new int[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<46>";
		m_duration = new int[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<47>";
		m_previousDuration = new int[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<48>";
		m_position = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<49>";
		m_firstPosition = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<50>";
		m_previousPosition = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<51>";
		m_velocity = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<52>";
		m_previousVelocity = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<53>";
		m_offset = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<54>";
		m_previousOffset = new c_Vector[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<55>";
		m_touchDown = new boolean[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<56>";
		m_previousTouchDown = new boolean[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<57>";
		m_enabled = new boolean[maxTouchIndex];
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<59>";
		// Must follow the allocations: the new vector arrays hold only nulls until p_Reset fills
		// each slot with zero vectors.
		p_ResetAll();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<62>";
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<62>";
		int[] indexList2 = m_indices;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<62>";
		int _i2 = 0;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<62>";
		while (_i2 < bb_std_lang.length(indexList2)) {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<62>";
			int _index2 = indexList2[_i2];
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<62>";
			_i2 = _i2 + 1;
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<63>";
			// All slots start enabled; nothing in this class disables one.
			m_enabled[_index2] = true;
		}
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<66>";
		// The vector is stored by reference, so later changes to its m_X or m_Y by the caller
		// change the mapping for subsequent updates.
		m_coordinateOffset = coordinateOffset2;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<67>";
		m_adjustmentRatio = adjustmentRatio2;
		bb_std_lang.popErr();
	}

	/**
	 * Wraps the two offset components in a new vector and runs p_Setup; returns this so it can be
	 * chained right after the plain constructor.
	 */
	public final c_TouchMonitor m_TouchMonitor_new(int maxTouchIndex, float coordinateOffsetX, float coordinateOffsetY, float adjustmentRatio2)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<100>";
		p_Setup(maxTouchIndex, new c_Vector().m_Vector_new(coordinateOffsetX, coordinateOffsetY), adjustmentRatio2);
		bb_std_lang.popErr();
		return this;
	}

	/**
	 * True only on the update where the last held touch lifted. For example, previous [0] and
	 * current [] give true, and the following update, with both empty, gives false.
	 */
	public final boolean p_AllReleased()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<277>";
		boolean returnVal = bb_std_lang.length(m_previousTouchDownIndices) > 0 && bb_std_lang.length(m_touchDownIndices) == 0;
		bb_std_lang.popErr();
		return returnVal;
	}

	/**
	 * Per-frame step. It saves the old bounds and clears them, then walks every slot to read its
	 * input and rebuild the held list and bounds. After that it derives the size values, and it
	 * restores the old bounds if this update released the last touch.
	 */
	public final void p_Update()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<107>";
		// Copies are taken before the bounds are reset so that, when every touch is released on
		// this update, the bounds from the last held update can be put back at the end.
		c_Vector previousMinPosition = m_minPosition.p_Copy();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<108>";
		c_Vector previousMaxPosition = m_maxPosition.p_Copy();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<109>";
		c_Vector previousMinOffset = m_minOffset.p_Copy();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<110>";
		c_Vector previousMaxOffset = m_maxOffset.p_Copy();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<112>";
		// The bounds are reset so that the loop below rebuilds them only from touches held in this
		// update.
		m_minPosition.p_Reset2();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<113>";
		m_maxPosition.p_Reset2();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<114>";
		m_minOffset.p_Reset2();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<115>";
		m_maxOffset.p_Reset2();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<117>";
		// Java arrays have a fixed length, so resizing a non-empty array to zero must yield
		// another array; the previous field therefore keeps the old contents while the current
		// list is rebuilt from empty.
		m_previousTouchDownIndices = m_touchDownIndices;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<118>";
		m_touchDownIndices = (int[])bb_std_lang.resize(m_touchDownIndices, 0, int.class);
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<120>";
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<120>";
		int[] indexList3 = m_indices;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<120>";
		int _i3 = 0;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<120>";
		while (_i3 < bb_std_lang.length(indexList3)) {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<120>";
			int _index3 = indexList3[_i3];
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<120>";
			_i3 = _i3 + 1;
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<121>";
			// A disabled slot is cleared and skipped, so it never enters m_touchDownIndices or the
			// bounds.
			if (!m_enabled[_index3]) {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<122>";
				p_Reset(_index3);
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<123>";
				continue;
			}
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<125>";
			// Saved before any input is read, so the previous values describe the prior update.
			m_previousDuration[_index3] = m_duration[_index3];
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<126>";
			m_previousTouchDown[_index3] = m_touchDown[_index3];
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<127>";
			// A new contact records the adjusted start point and start time. The held branch below
			// then measures duration from this start and offset from this point.
			if (bb_input.g_TouchHit(_index3) != 0) {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<128>";
				m_firstPosition[_index3].m_X = (bb_input.g_TouchX(_index3) + m_coordinateOffset.m_X) * m_adjustmentRatio;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<129>";
				m_firstPosition[_index3].m_Y = (bb_input.g_TouchY(_index3) + m_coordinateOffset.m_Y) * m_adjustmentRatio;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<130>";
				m_startTime[_index3] = bb_app.g_Millisecs();
			}
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<132>";
			// The slot is held in this update: its duration, position, movement, held flag, list
			// entry and bounds are all refreshed.
			if (bb_input.g_TouchDown(_index3) != 0) {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<133>";
				// With a start at 1000 ms and now 1250 ms, the duration is 250.
				m_duration[_index3] = bb_app.g_Millisecs() - m_startTime[_index3];
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<134>";
				// Copied by component, so the slot keeps the same vector objects and the old
				// position is saved before it is overwritten.
				m_previousPosition[_index3].m_X = m_position[_index3].m_X;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<135>";
				m_previousPosition[_index3].m_Y = m_position[_index3].m_Y;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<136>";
				m_position[_index3].m_X = (bb_input.g_TouchX(_index3) + m_coordinateOffset.m_X) * m_adjustmentRatio;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<137>";
				m_position[_index3].m_Y = (bb_input.g_TouchY(_index3) + m_coordinateOffset.m_Y) * m_adjustmentRatio;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<138>";
				// After a reset the previous position is zero, so the first held update of a touch
				// leaves velocity and offset at zero; the step is also skipped whenever the prior
				// adjusted position was exactly the origin.
				if (!m_previousPosition[_index3].p_IsZero()) {
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<139>";
					// The previous velocity and offset are saved first, because p_MakeBetween is
					// called on the current vectors and its result is not assigned anywhere.
					m_previousVelocity[_index3] = m_velocity[_index3].p_Copy();
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<140>";
					m_velocity[_index3].p_MakeBetween(m_previousPosition[_index3], m_position[_index3]);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<141>";
					m_previousOffset[_index3] = m_offset[_index3].p_Copy();
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<142>";
					m_offset[_index3].p_MakeBetween(m_firstPosition[_index3], m_position[_index3]);
				}
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<144>";
				m_touchDown[_index3] = true;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<145>";
				// Grows the list by one and appends the slot; since slots are visited in order,
				// the list stays sorted.
				m_touchDownIndices = (int[])bb_std_lang.resize(m_touchDownIndices, bb_std_lang.length(m_touchDownIndices) + 1, int.class);
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<146>";
				m_touchDownIndices[bb_std_lang.length(m_touchDownIndices) - 1] = _index3;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<148>";
				// Touches at (10,40) and (30,20) give min (10,20) and max (30,40). If both bounds
				// are still zero, for example after a touch sitting exactly at the origin, the
				// next touch seeds them again instead of widening them.
				if (m_minPosition.p_IsZero() && m_maxPosition.p_IsZero()) {
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<149>";
					m_minPosition.p_Set2(m_position[_index3]);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<150>";
					m_maxPosition.p_Set2(m_position[_index3]);
				} else {
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<152>";
					m_minPosition.m_X = bb_math.g_Min2(m_minPosition.m_X, m_position[_index3].m_X);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<153>";
					m_minPosition.m_Y = bb_math.g_Min2(m_minPosition.m_Y, m_position[_index3].m_Y);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<154>";
					m_maxPosition.m_X = bb_math.g_Max2(m_maxPosition.m_X, m_position[_index3].m_X);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<155>";
					m_maxPosition.m_Y = bb_math.g_Max2(m_maxPosition.m_Y, m_position[_index3].m_Y);
				}
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<158>";
				// Same seeding and widening rule as the positions, applied to each touch's offset
				// from its start point.
				if (m_minOffset.p_IsZero() && m_maxOffset.p_IsZero()) {
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<159>";
					m_minOffset.p_Set2(m_offset[_index3]);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<160>";
					m_maxOffset.p_Set2(m_offset[_index3]);
				} else {
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<162>";
					m_minOffset.m_X = bb_math.g_Min2(m_minOffset.m_X, m_offset[_index3].m_X);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<163>";
					m_minOffset.m_Y = bb_math.g_Min2(m_minOffset.m_Y, m_offset[_index3].m_Y);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<164>";
					m_maxOffset.m_X = bb_math.g_Max2(m_maxOffset.m_X, m_offset[_index3].m_X);
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<165>";
					m_maxOffset.m_Y = bb_math.g_Max2(m_maxOffset.m_Y, m_offset[_index3].m_Y);
				}
			} else {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<168>";
				// A slot is cleared only on the second update without contact. On the update it
				// lifts, m_previousTouchDown is still true, so its last position, offset, velocity
				// and duration stay readable for that one update.
				if (!m_previousTouchDown[_index3]) {
					bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<168>";
					p_Reset(_index3);
				}
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<169>";
				m_touchDown[_index3] = false;
			}
		}
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<173>";
		// Saved before the size values are recomputed below, so readers can compare the two.
		m_previousSize = m_size;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<174>";
		m_previousSizeFactor = m_sizeFactor;
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<175>";
		// With two or more touches, the size is the p_DistanceTo2 value from the min corner to the
		// max corner of this update's bounds.
		if (bb_std_lang.length(m_touchDownIndices) > 1) {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<176>";
			m_size = m_minPosition.p_DistanceTo2(m_maxPosition);
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<177>";
			// On the first update with two or more touches, this size becomes the reference
			// m_firstSize, and the bounds are replaced by zero vectors, so they read as zero after
			// this update.
			if (bb_std_lang.length(m_previousTouchDownIndices) < 2) {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<178>";
				m_firstSize = m_size;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<179>";
				m_minPosition = new c_Vector().m_Vector_new(0.0f, 0.0f);
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<180>";
				m_maxPosition = new c_Vector().m_Vector_new(0.0f, 0.0f);
			}
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<182>";
			// A reference of zero, which happens when the touches coincide, would divide by zero,
			// so the factor is set to 0. For example, a reference of 100 and a size of 150 give
			// 1.5.
			if (m_firstSize > 0.0f) {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<182>";
				m_sizeFactor = m_size / m_firstSize;
			} else {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<182>";
				m_sizeFactor = 0.0f;
			}
		} else {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<183>";
			// One touch gives size and factor 1, and none gives 0; m_firstSize is kept, and it is
			// replaced the next time the count rises to two.
			if (bb_std_lang.length(m_touchDownIndices) == 1) {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<184>";
				m_size = 1.0f;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<185>";
				m_sizeFactor = 1.0f;
			} else {
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<187>";
				m_size = 0.0f;
				bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<188>";
				m_sizeFactor = 0.0f;
			}
		}
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<192>";
		// On the release update the bounds built from zero would be empty, so they are restored
		// from the copies taken at the start; after the last touch lifts they keep the values of
		// the last held update.
		if (p_AllReleased()) {
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<193>";
			m_minPosition.p_Set2(previousMinPosition);
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<194>";
			m_maxPosition.p_Set2(previousMaxPosition);
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<195>";
			m_minOffset.p_Set2(previousMinOffset);
			bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<196>";
			m_maxOffset.p_Set2(previousMaxOffset);
		}
		bb_std_lang.popErr();
	}

	/**
	 * Returns the internal array itself; p_Update replaces the field, so a reference kept across
	 * updates can show an older set of slots.
	 */
	public final int[] p_TouchDownIndices()
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<616>";
		bb_std_lang.popErr();
		return m_touchDownIndices;
	}

	/**
	 * The live vector holding where the slot's current touch began, in adjusted coordinates;
	 * p_Reset replaces it with a new object.
	 */
	public final c_Vector p_FirstPosition(int i)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<212>";
		bb_std_lang.popErr();
		return m_firstPosition[i];
	}

	/**
	 * The live offset from the start point, which stays zero until the touch's second held update.
	 */
	public final c_Vector p_Offset(int i)
	{
		bb_std_lang.pushErr();
		bb_std_lang.errInfo = "D:/Programming/Projects/Light Cycles Duel 2/includes/touchMonitor.monkey<222>";
		bb_std_lang.popErr();
		return m_offset[i];
	}

	/**
	 * Leaves every array empty and the bound vectors and coordinate offset null; p_Update would
	 * throw NullPointerException on its first line until p_Setup has run.
	 */
	public c_TouchMonitor()
	{
		m_indices = bb_std_lang.emptyIntArray;
		m_startTime = bb_std_lang.emptyIntArray;
		m_duration = bb_std_lang.emptyIntArray;
		m_previousDuration = bb_std_lang.emptyIntArray;
		m_position = new c_Vector[0];
		m_firstPosition = new c_Vector[0];
		m_previousPosition = new c_Vector[0];
		m_velocity = new c_Vector[0];
		m_previousVelocity = new c_Vector[0];
		m_offset = new c_Vector[0];
		m_previousOffset = new c_Vector[0];
		m_touchDown = bb_std_lang.emptyBoolArray;
		m_previousTouchDown = bb_std_lang.emptyBoolArray;
		m_enabled = bb_std_lang.emptyBoolArray;
		m_minPosition = null;
		m_maxPosition = null;
		m_minOffset = null;
		m_maxOffset = null;
		m_coordinateOffset = null;
		m_adjustmentRatio = 0.0f;
		m_touchDownIndices = bb_std_lang.emptyIntArray;
		m_previousTouchDownIndices = bb_std_lang.emptyIntArray;
		m_size = 0.0f;
		m_previousSize = 0.0f;
		m_sizeFactor = 0.0f;
		m_previousSizeFactor = 0.0f;
		m_firstSize = 0.0f;
	}
}
