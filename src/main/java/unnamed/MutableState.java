package unnamed;

/** androidx.compose.runtime.MutableState under the name the project uses. */
public interface MutableState extends State, androidx.compose.runtime.MutableState {}
