import java.util.Vector;

// A named branch: the elements in their order, labelled in the tree by its name.
class TreeNodeVectorA<E> extends Vector<E>
{
   private String name; // branch's name

   // constructor
   TreeNodeVectorA( String name, E[] elements )
   {
      this.name = name;
      for ( E element : elements )
         add( element );
   } // end TreeNodeVectorA constructor

   public String toString()
   {
      return name;
   } // end method toString
} // end class TreeNodeVectorA
