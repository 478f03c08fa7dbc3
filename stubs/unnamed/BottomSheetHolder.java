// Stand-in for material3 ModalBottomSheetDialogWrapper (dismiss, then dispose its composition view; compile only).
package unnamed;

public class BottomSheetHolder extends DialogHost {
}
