/*
 * Dispatches one callback to one of five behaviours chosen by callbackType, each casting the
 * stored receiver and the argument to the types it needs. Case 0 starts or stops a press-tracking
 * node, and on stop it launches a task for every recorded press. Case 1 forwards an error, case 2
 * launches a bounds request when an ancestor responder exists, and case 3 registers a callback.
 * Any other value handles a key event for a text editor. Only the key case returns a Boolean; the
 * others return xy1.a.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class SwitchCallback extends AbstractEventNode implements ValueCallback {
   /**
    * Selects the branch in call, and every value above 3 takes the key-event path, so the receiver
    * and the argument must match that branch's casts or a ClassCastException follows.
    */
   public final byte callbackType;

   public SwitchCallback(int arity, Object target, Class targetClass, String methodName, String signature, int flags, byte callback) {
      super(arity, target, targetClass, methodName, signature, flags);
      this.callbackType = callback;
   }

   @Override
   public final Object call(Object p0) {
      byte tempCallbackType = this.callbackType;
      boolean handled = true;
      xy1 unit = xy1.a;
      Object temp = this.receiver;
      switch (tempCallbackType) {
         case 0: {
            boolean recording = (Boolean)p0;
            PressableNode vm = (PressableNode)temp;
            PackedMap seriesState = vm.keyPresses;
            if (recording) {
               vm.activate();
            } else {
               if (vm.interactions != null) {
                  Object[] seriesList = seriesState.values;
                  long[] metadata = seriesState.metadata;
                  int metadataLastIndex = metadata.length - 2;
                  if (metadataLastIndex >= 0) {
                     int currentIndex = 0;

                     // Walk the occupied slots of the packed table, eight per metadata word.
                     while(true) {
                        long metadataChunk = metadata[currentIndex];
                        // A word that fails this mask test holds no occupied slots and is skipped
                        // whole, without scanning its eight bytes.
                        if ((~metadataChunk << 7 & metadataChunk & -9187201950435737472L) != -9187201950435737472L) {
                           // Scans 8 slots for every word before the last and 7 for the last. With
                           // metadataLastIndex 3, currentIndex 1 gives ~(-2)>>>31 = 0 and so 8,
                           // while currentIndex 3 gives ~0>>>31 = 1 and so 7.
                           int spaceAvailable = 8 - (~(currentIndex - metadataLastIndex) >>> 31);

                           for(int gIdx = 0; gIdx < spaceAvailable; ++gIdx) {
                              // A low byte under 128 marks an occupied slot, whose index is the
                              // word index times 8 plus the byte position.
                              if ((metadataChunk & 255L) < 128L) {
                                 PressRecord sTemp = (PressRecord)seriesList[(currentIndex << 3) + gIdx];
                                 CommonUtils.launch(vm.coroutineScope(), null, new InteractionTask(vm, sTemp, null, (byte)0), 3);
                              }

                              metadataChunk >>= 8;
                           }

                           // A short scan happens only on the last word, so leaving here ends the
                           // walk just as the index check below would.
                           if (spaceAvailable != 8) {
                              break;
                           }
                        }

                        if (currentIndex == metadataLastIndex) {
                           break;
                        }

                        ++currentIndex;
                     }
                  }

                  // The current press is held apart from the table and gets its own task with kind
                  // 1 rather than 0.
                  PressRecord activePress = vm.activePress;
                  if (activePress != null) {
                     CommonUtils.launch(vm.coroutineScope(), null, new InteractionTask(vm, activePress, null, (byte)1), 3);
                  }
               }

               // Clearing runs even when interactions is null, so no recorded press survives a
               // stop.
               seriesState.clear();
               vm.activePress = null;
            }

            return unit;
         }
         case 1: {
            Throwable exception = (Throwable)p0;
            ((ErrorSink)temp).onError(exception);
            return unit;
         }
         case 2: {
            long distance = ((PackedOffset)p0).packedValue;
            RequesterNode vm = (RequesterNode)temp;
            AncestorResponder holder = (AncestorResponder)CoreSupport.findAncestor(vm, AncestorKeys.key);
            if (holder != null) {
               RequestBounds requester = new RequestBounds(vm, distance);
               CommonUtils.launch(vm.coroutineScope(), null, new RequestTask(vm, distance, holder, requester, null), 3);
            }

            return unit;
         }
         case 3: {
            ValueCallback fsFilterCallback = (ValueCallback)p0;
            ((CallbackHolder)temp).registry.register(fsFilterCallback);
            return unit;
         }
         default: {
            KeyEvent event = ((KeyEventWrapper)p0).nativeEvent;
            KeyInputHandler handler = (KeyInputHandler)temp;
            SelectionCache focusManager = handler.selectionCache;
            boolean validActionType = handler.editable;
            CommitText keyCharText;

            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
               DeadKeyCombiner composingCharStorage = handler.deadKeys;
               int unicodeKey = event.getUnicodeChar();
               Integer keyDeadText;
               // The high bit of getUnicodeChar flags a dead key. Its accent is stored with the
               // flag cleared, and nothing is committed yet.
               if ((-2147483648 & unicodeKey) != 0) {
                  composingCharStorage.pendingDeadChar = unicodeKey & Integer.MAX_VALUE;
                  keyDeadText = null;
               } else {
                  Integer composingChar = composingCharStorage.pendingDeadChar;
                  if (composingChar != null) {
                     composingCharStorage.pendingDeadChar = null;
                     // Combines the stored accent with this key. A result of 0 means no
                     // combination exists, and the plain key is committed instead, as when an
                     // accent is followed by a letter it cannot modify.
                     int combinedChar = KeyCharacterMap.getDeadChar(composingChar, unicodeKey);
                     Integer combined = combinedChar;
                     if (combinedChar == 0) {
                        combined = null;
                     }

                     keyDeadText = combined != null ? combined.intValue() : unicodeKey;
                  } else {
                     keyDeadText = unicodeKey;
                  }
               }

               if (keyDeadText != null) {
                  int codePoint = keyDeadText;
                  StringBuilder textBuilder = (new StringBuilder()).appendCodePoint(codePoint);
                  keyCharText = new CommitText(textBuilder.toString(), 1);
               } else {
                  keyCharText = null;
               }
            } else {
               keyCharText = null;
            }

            if (keyCharText != null) {
               // Typed text is committed only when the editor is editable; otherwise the event is
               // reported as not handled.
               if (validActionType) {
                  handler.applyCommands(CommonUtils.listOf(keyCharText));
                  focusManager.cached = null;
               } else {
                  handled = false;
               }
            } else if (KeyEvents.type(event) == 2) {
               KeyCommand keyCommand = WorkoutScreens.curveSmall.map(event);
               // Commands that change text are ignored on a read-only editor, while other mapped
               // commands still run.
               if (keyCommand != null && (!keyCommand.modifiesText || validActionType)) {
                  BooleanBox consumed = new BooleanBox();
                  consumed.value = true;
                  CommandAction update = new CommandAction(keyCommand, handler, consumed, (byte)15);
                  EditorValue previous = handler.value;
                  SelectionEditor updated = new SelectionEditor(previous, handler.mapping, handler.state.layout(), focusManager);
                  // Applies the command to a SelectionEditor built from the current value. The
                  // consumed flag starts true, and the command may clear it.
                  update.call(updated);
                  boolean sameSelection = TextRanges.equal(updated.selection, previous.selection);
                  AnnotatedText updatedText = updated.text;
                  // onValueChange is called only when the selection or the text actually differs
                  // from the previous value.
                  if (!sameSelection || !WorkoutScreens.objectsEqual(updatedText, previous.text)) {
                     handler.onValueChange.call(EditorValue.copy(previous, updatedText, updated.selection, 4));
                  }

                  // history.changed is set whenever a mapped command runs, even if it left the
                  // value unchanged.
                  handler.history.changed = true;
                  handled = consumed.value;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }

            return handled;
         }
      }
   }

   /** Kind 0 as a focus change callback: invoke(focused). */
   public final void notifyChanged(boolean focused) {
      this.call(focused);
   }
}
