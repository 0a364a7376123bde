/*
 * Builds a window with a currency field, a number field and a button in a top row, above a
 * scrolling tree table that holds a root with one leaf. A click on the button prints both fields'
 * values to standard output and then clears them. After main shows the frame, only Swing events
 * drive the program.
 */
import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

import com.elvivan.components.JTreeTable;
import com.elvivan.components.JxCurrencyTextField;
import com.elvivan.components.JxNumberTextField;

// Shows the com.elvivan.components controls; the button prints both fields and clears them.
public class ComponentsExample
{
   public static void main( String[] args )
   {
      JFrame frame = new JFrame( "com.elvivan.components" );
      // Closing the window ends the JVM, and this is the program's only way to exit.
      frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );

      JxCurrencyTextField currency = new JxCurrencyTextField();
      JxNumberTextField number = new JxNumberTextField();
      JButton print = new JButton( "Print and clear" );
      // The listener reads both fields before clearing them, so the printed values are the ones
      // entered before the click.
      print.addActionListener( event -> {
         System.out.println( currency.getDouble() );
         System.out.println( number.getLong() );
         currency.clear();
         number.clear();
      } );

      DefaultMutableTreeNode root = new DefaultMutableTreeNode( "Root" );
      root.add( new DefaultMutableTreeNode( "Leaf" ) );
      JTreeTable treeTable = new JTreeTable();
      treeTable.setTreeModel( new DefaultTreeModel( root ) );

      JPanel fields = new JPanel();
      fields.add( currency );
      fields.add( number );
      fields.add( print );
      // Eight columns sets each field's preferred width, and the top row is sized from that width
      // when the frame is laid out.
      currency.setColumns( 8 );
      number.setColumns( 8 );
      frame.add( fields, BorderLayout.NORTH );
      // CENTER gives the scroll pane all the space the NORTH row leaves, so the tree table grows
      // with the window.
      frame.add( new JScrollPane( treeTable ), BorderLayout.CENTER );
      frame.setSize( 400, 300 );
      frame.setVisible( true );
   } // end main
} // end class ComponentsExample
