package unnamed;

/** The slot table writer (SlotWriter): R(data) = updateAux of the current group. */
public class SlotWriter implements SlotEditor, Measurer {
    public Object aux;

    public void R(Object data) {
        aux = data;
    }
}
