/*
 * Holds a mutable name, size and index for one item, with plain getters and setters for each.
 */
package selviria.ad.model;

public class ItemInfo {
    public String name;
    /**
     * Both size and index start at -1, which marks them as not yet set.
     */
    public int size = -1;
    public int index = -1;



    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public int getIndex() {
        return index;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
