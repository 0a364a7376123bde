/*
 * Runs Main.main and takes the newest frame. On the event thread, it gets the tree from the scroll
 * pane that is the content pane's first child. It then checks row labels by rendering each row
 * through the tree's own renderer.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Test;

// Starts the program and reads the rows its tree draws.
public class MainTest
{
   /**
    * This is a field so the invokeAndWait lambda and rowText share the tree.
    */
   private JTree tree;

   @Test
   public void showsBranchesAndEmployeeRows() throws Exception
   {
      Main.main( new String[0] );
      // This takes the last frame in the list to be the one Main just opened.
      JFrame frame = (JFrame) Frame.getFrames()[ Frame.getFrames().length - 1 ];
      // invokeAndWait wraps assertion errors in an InvocationTargetException, so a failed check
      // still fails the test.
      SwingUtilities.invokeAndWait( () -> {
         JScrollPane pane = (JScrollPane) frame.getContentPane().getComponent( 0 );
         tree = (JTree) pane.getViewport().getView();
         assertEquals( "A", rowText( 0 ) );
         assertEquals( "As", rowText( 1 ) );
         // Expanding row 0 inserts its children below it, so "As" moves from row 1 to row 4 and
         // the first branch has three children.
         tree.expandRow( 0 );
         assertEquals( "A F 9.99", rowText( 1 ) );
         assertEquals( "As", rowText( 4 ) );
         frame.dispose();
      } );
   } // end method showsBranchesAndEmployeeRows

   private String rowText( int row )
   {
      Object node = tree.getPathForRow( row ).getLastPathComponent();
      // The row is rendered as unselected, unfocused and collapsed, and the model decides the leaf
      // flag.
      Component cell = tree.getCellRenderer().getTreeCellRendererComponent(
         tree, node, false, false, tree.getModel().isLeaf( node ), row, false );
      return ( (JLabel) cell ).getText();
   } // end method rowText
} // end class MainTest
