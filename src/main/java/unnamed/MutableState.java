package unnamed;

/** androidx.compose.runtime.MutableState as the decompiled files name it. */
public interface MutableState extends State, androidx.compose.runtime.MutableState {}
