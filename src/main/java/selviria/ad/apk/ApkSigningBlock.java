/*
 * Keeps an ordered list of id-tagged entries for an APK signing block, each stored as a
 * ready-to-write record (8-byte little-endian length, 4-byte id, value), plus the file offset
 * where the block starts. putEntry builds records and either replaces the entry with the same id
 * in place or appends a new one; findPayload and removeEntry look entries up by id. computeSize
 * adds 32 bytes of framing to the record lengths. toBuffers emits the leading length, the records
 * and the trailing length with magic as separate buffers, to be written in array order.
 */
package selviria.ad.apk;

import android.util.Pair;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ApkSigningBlock implements Cloneable
{
    /**
     * Holds one whole encoded record, header included, exactly as putEntry built it.
     */
    private static class ChunkData
    {
        byte[] bytes;

        public ChunkData(byte[] bytes)
        {
            this.bytes = bytes;
        }

        // Skips the 8-byte length and 4-byte id header of the stored entry.
        public byte[] getPayload()
        {
            // Records from putEntry are at least 12 bytes long, so an empty value gives an empty
            // payload here.
            byte[] payload = new byte[this.bytes.length - 12];
            System.arraycopy(this.bytes, 12, payload, 0, payload.length);
            return payload;
        }
    }

    /**
     * Raw list of Pair(Integer id, ChunkData); its order is the order toBuffers writes records in.
     */
    private final List entries = new ArrayList();
    private final long baseOffset;

    public ApkSigningBlock(long offset)
    {
        this.baseOffset = offset;
    }

    /**
     * Returns the payload of the first entry whose id matches, or null if none does; putEntry
     * keeps ids unique, so at most one can match.
     */
    private byte[] findPayload(int id)
    {
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext())
        {
            Pair entry = (Pair) iterator.next();
            if (((Integer) entry.first).intValue() == id)
                return ((ChunkData) entry.second).getPayload();
        }
        return null;
    }

    /**
     * Removes every entry with this id and does nothing if none exists.
     */
    private void removeEntry(int id)
    {
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext())
        {
            Pair entry = (Pair) iterator.next();
            if (((Integer) entry.first).intValue() == id)
                iterator.remove();
        }
    }

    public long getBaseOffset()
    {
        return this.baseOffset;
    }

    /**
     * Example: a single entry with a 5-byte value is a 17-byte record, so the size is 32 + 17 =
     * 49.
     */
    public long computeSize()
    {
        // leading size (8) + trailing size (8) + magic (16)
        long l = 32L;
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext())
            l += ((ChunkData) ((Pair) iterator.next()).second).bytes.length;
        return l;
    }

    public byte[] getRootPayload()
    {
        return findPayload(987894612);
    }

    public ByteBuffer[] toBuffers()
    {
        ByteBuffer[] buffers = new ByteBuffer[2 + this.entries.size()];
        // The length field counts everything after itself, so it leaves out the 8-byte leading
        // field: a size of 49 gives 41.
        long l = computeSize() - 8L;
        // flip sets the position back to 0, so the buffer is read from the long just written.
        buffers[0] = ((ByteBuffer) ((Buffer) ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(l)).flip());
        int i = 1;
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext())
        {
            // Wraps the stored array without copying it, so changes made through this buffer reach
            // the entry.
            buffers[i] = ByteBuffer.wrap(((ChunkData) ((Pair) iterator.next()).second).bytes);
            i++;
        }
        // trailing size followed by the 16-byte block magic
        buffers[i] = ((ByteBuffer) ((Buffer) ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN).putLong(l).putLong(2334950737559900225L).putLong(3617552046287187010L)).flip());
        return buffers;
    }

    /**
     * The new list gets new Pair objects that share the same ChunkData arrays, so records are not
     * duplicated.
     */
    public ApkSigningBlock copy()
    {
        ApkSigningBlock result = new ApkSigningBlock(this.baseOffset);
        Iterator iterator = this.entries.iterator();
        while (iterator.hasNext())
        {
            Pair entry = (Pair) iterator.next();
            result.entries.add(new Pair(entry.first, entry.second));
        }
        return result;
    }

    /**
     * Delegates to copy, so it never actually throws CloneNotSupportedException.
     */
    @Override
    public Object clone()
            throws CloneNotSupportedException {
        return copy();
    }

    /**
     * A null argument deletes the root entry rather than storing an empty one.
     */
    public void setRootPayload(byte[] bytes) {
        if (bytes == null)
            removeEntry(987894612);
        else
            putEntry(987894612, bytes);
    }

    public void putEntry(int id, byte[] value) {
        // Record length is 8 bytes of length field, the value, and 4 bytes of id.
        ByteBuffer buffer = ByteBuffer.wrap(new byte[8 + value.length + 4]).order(ByteOrder.LITTLE_ENDIAN);
        // The stored length excludes its own 8 bytes: for a 5-byte value, capacity is 17 and the
        // written length is 9.
        buffer.putLong(-8 + buffer.capacity()).putInt(id);
        buffer.put(value);
        Pair entry = new Pair(Integer.valueOf(id), new ChunkData(buffer.array()));
        ListIterator iterator = this.entries.listIterator();
        // An existing id keeps its place in the list, so replacing a value does not change write
        // order.
        while (iterator.hasNext()) {
            if (((Integer) ((Pair) iterator.next()).first).intValue() == id) {
                iterator.set(entry);
                return;
            }
        }
        this.entries.add(entry);
    }

    /**
     * Example: a base offset of 1000 with a size of 49 gives an end offset of 1049.
     */
    public long getEndOffset()
    {
        return this.baseOffset + computeSize();
    }
}
