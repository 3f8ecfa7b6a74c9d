/*
 * Maps int keys to EasingKey values in an open-addressing table. One metadata byte per slot holds
 * a 7-bit hash tag, and slots are scanned in groups of 8 at a time. put builds a fresh key and
 * looks for an existing entry with a matching tag and key. If none exists, it claims an empty or
 * deleted slot, resizing when the growth limit is used up, and stores the key and value there.
 */
package app.animation;

import scatter.IntObjectTable;
import scatter.ScatterMath;

public final class EasingCache {
    public int defaultDuration = 300;
    public final IntObjectTable table;

    public EasingCache() {
        table = new IntObjectTable(6);
    }

    /**
     * Every call creates a new EasingKey that uses instantSpec, replacing any value already stored
     * under i.
     */
    public final EasingKey put(Float f, int i) {
        EasingKey easingKey = new EasingKey(f, SpringPresets.instantSpec);
        // hash the key; the high bits pick the probe start, the low 7 bits form the slot tag
        int hash = -862048943 * i;
        int spread = hash ^ hash << 16;
        int probeStart = spread >>> 7;
        int tagBits = spread & 0x7f;
        IntObjectTable table = this.table;
        int capacity = table.capacity;
        // capacity is used as a bit mask, so probe positions wrap around the table.
        int probeOffset = probeStart & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = table.metadata;
            int word = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[word] >>> shift;
            // Collects the 8 metadata bytes starting at probeOffset, across two longs. When shift
            // is 0, the sign mask is zero, so the next word is left out.
            long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
            long tag = tagBits;
            long matches = group ^ tag * 72340172838076673L;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = probeOffset + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                    if (table.keys[slot] != i) {
                        // Clears the lowest candidate bit and tries the next one.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Picks out empty bytes (0x80), which have bit 7 set and bit 0 clear. With
                    // none in the group the key may lie further on, so the probe moves by 8, then
                    // 16, then 24, and so on.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    // key not present: claim a free slot, growing the table when needed
                    slot = table.findFirstAvailableSlot(probeStart);
                    // Growth is needed only when no room is left and the slot found is not a
                    // deleted one (0xFE), since reusing a deleted slot adds no load. Both branches
                    // resize to the next capacity, then look for a slot again.
                    if (table.growthLimit == 0 && (table.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = table.capacity;
                        if (currentCapacity > 8 && Long.compare(table.size * 32L ^ 0x8000000000000000L, currentCapacity * 25L ^ 0x8000000000000000L) <= 0) {
                            table.resizeStorage(ScatterMath.nextCapacity(table.capacity));
                        } else {
                            table.resizeStorage(ScatterMath.nextCapacity(table.capacity));
                        }
                        slot = table.findFirstAvailableSlot(probeStart);
                    }
                    table.size++;
                    int growthLimit = table.growthLimit;
                    long[] slotMetadata = table.metadata;
                    int slotWord = slot >> 3;
                    long slotGroup = slotMetadata[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // The growth limit drops only when an empty slot (0x80) is used up.
                    table.growthLimit = growthLimit - ((slotGroup >> slotShift & 0xffL) != 128L ? 0 : 1);
                    slotMetadata[slotWord] = ~(255L << slotShift) & slotGroup | tag << slotShift;
                    int tableCapacity = table.capacity;
                    // Mirrors the tag into the cloned bytes past the end, so groups that wrap read
                    // it too. With mask 15, slot 2 is cloned to byte (−5 & 15) + 7 = 18.
                    int clonedSlot = (slot - 7 & tableCapacity) + (tableCapacity & 7);
                    int clonedWord = clonedSlot >> 3;
                    int clonedShift = (clonedSlot & 7) << 3;
                    slotMetadata[clonedWord] = ~(255L << clonedShift) & slotMetadata[clonedWord] | tag << clonedShift;
                }
                // Reached either for a matching key or for a newly claimed slot, so an existing
                // value is overwritten.
                table.keys[slot] = i;
                table.values[slot] = easingKey;
                return easingKey;
            }
        }
    }
}
