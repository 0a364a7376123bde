import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;

// Draws an employee row as names and salary, and a branch row as its name.
class EmployeeCellRenderer extends DefaultTreeCellRenderer
{
   public Component getTreeCellRendererComponent( JTree tree, Object value,
      boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus )
   {
      Object node = ( (DefaultMutableTreeNode) value ).getUserObject();
      if ( node instanceof Employee )
      {
         Employee employee = (Employee) node;
         node = employee.firstName + " " + employee.lastName + " " + employee.salary;
      } // end if
      return super.getTreeCellRendererComponent( tree, node, selected, expanded,
         leaf, row, hasFocus );
   } // end method getTreeCellRendererComponent
} // end class EmployeeCellRenderer
