package unnamed;

/** Creates an instance without running a constructor (Gson UnsafeAllocator). */
public abstract class Allocator extends com.google.gson.internal.UnsafeAllocator {}
