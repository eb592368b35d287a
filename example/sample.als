module library/loans

open util/ordering[Day] as days

/** The states a copy of a book can be in. */
enum Status { Shelved, Lent }

sig Day {}

abstract sig Person { borrowed: set Copy }
sig Member, Librarian extends Person {}

sig Copy { status: one Status }

fact lentCopies { all c: Copy | c.status = Lent <=> some borrowed.c }

fact { no Librarian.borrowed }

fun lent[p: Person]: set Copy { p.borrowed }

fun shelved: set Copy { status.Shelved }

let owner[c] = borrowed.c

pred borrow[p: Member, c: Copy] { c in shelved }

assert lentHaveOwner { all c: Copy | c.status = Lent => one owner[c] }

run borrow for 3

safe: check lentHaveOwner for 4 but 2 Day expect 0
